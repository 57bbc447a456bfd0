/*
 * Two ints, a PendingIntent and a string at ids 1 to 4, read by type 2 of ParcelableCreator.
 */
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new ParcelableCreator(2);

    public final int int1;
    public final int int2;
    public final PendingIntent pendingIntent;
    public final String string4;

    public ConnectionStatus(int int1, int int2, PendingIntent pendingIntent, String string4) {
        this.int1 = int1;
        this.int2 = int2;
        this.pendingIntent = pendingIntent;
        this.string4 = string4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader leaves a zero size after the 20293 header, and finishObjectHeader
        // overwrites it with the byte count of every field written in between, so no field may be
        // written after that call.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Fixed-size ints get a short header, 4 << 16 | 1 = 262145, and are always written, even
        // when zero; only the PendingIntent and the string are left out when null.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(int1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(int2);
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        ParcelWriter.writeString(parcel, 4, string4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
