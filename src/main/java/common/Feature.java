/*
 * A string at id 1, an int at 2 and a long at 3, read by type 3 of ParcelableCreator, whose
 * constructor takes the long first.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelableCreator(3);

    public final long long3;
    public final String string1;
    public final int int2;

    public Feature(long long3, String string1, int int2) {
        this.long3 = long3;
        this.string1 = string1;
        this.int2 = int2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, string1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(int2);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(long3);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
