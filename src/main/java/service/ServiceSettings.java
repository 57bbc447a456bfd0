/*
 * Ints at ids 1, 4 and 5 and booleans at 2 and 3, read by type 11 of ParcelableCreator.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class ServiceSettings implements Parcelable {
    /**
     * Type 11 reads a lone ServiceSettings, and ServiceConfiguration nests one at its id 1, so
     * changing ids or kinds here changes both readings.
     */
    public static final Parcelable.Creator<ServiceSettings> CREATOR = new ParcelableCreator(11);

    public final int int1;
    public final boolean boolean2;
    public final boolean boolean3;
    public final int int4;
    public final int int5;

    public ServiceSettings(int int1, boolean boolean2, boolean boolean3, int int4, int int5) {
        this.int1 = int1;
        this.boolean2 = boolean2;
        this.boolean3 = boolean3;
        this.int4 = int4;
        this.int5 = int5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(int1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans go out as an int of 1 or 0; for the test's ServiceSettings(1, true, false, 4,
        // 5) the ints after the five 4-byte headers are 1, 1, 0, 4 and 5 in id order.
        parcel.writeInt(boolean2 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(boolean3 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(int4);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(int5);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
