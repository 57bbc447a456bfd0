/*
 * A boolean at id 1 and an int at 2, read by type 15 of ParcelableCreator, whose constructor takes
 * the int first.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class FlagResult implements Parcelable {
    public static final Parcelable.Creator<FlagResult> CREATOR = new ParcelableCreator(15);

    public final int int2;
    public final boolean boolean1;

    public FlagResult(int int2, boolean boolean1) {
        this.int2 = int2;
        this.boolean1 = boolean1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(boolean1 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(int2);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
