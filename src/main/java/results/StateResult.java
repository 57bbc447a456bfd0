/*
 * An int at id 1 and a boolean at 2, read by type 17 of ParcelableCreator.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class StateResult implements Parcelable {
    public static final Parcelable.Creator<StateResult> CREATOR = new ParcelableCreator(17);

    public final int int1;
    public final boolean boolean2;

    public StateResult(int int1, boolean boolean2) {
        this.int1 = int1;
        this.boolean2 = boolean2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Both fields are fixed size and always written, so the stored object size is 16 and the
        // whole object takes 24 bytes: 8 for the 20293 header and its size, then a header and a
        // value for each field.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(int1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(boolean2 ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
