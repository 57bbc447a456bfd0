/*
 * An int at id 1 and a string at 2, read by type 6 of ParcelableCreator.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class ClientEntry implements Parcelable {
    public static final Parcelable.Creator<ClientEntry> CREATOR = new ParcelableCreator(6);

    public final int int1;
    public final String string2;

    public ClientEntry(int int1, String string2) {
        this.int1 = int1;
        this.string2 = string2;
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
        // A null string2 writes no field, so the object is just the 8-byte int field inside its
        // 8-byte header, 16 bytes in all; a non-null one adds an 8-byte header plus Parcel's
        // string data.
        ParcelWriter.writeString(parcel, 2, string2);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
