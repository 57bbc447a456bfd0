/*
 * An int at id 1, a binder at 2, a ConnectionStatus at 3 and booleans at 4 and 5, read by type 10
 * of ParcelableCreator.
 */
package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.ConnectionStatus;
import safeparcel.ParcelWriter;

public final class AccountResponse implements Parcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new ParcelableCreator(10);

    public final int version;
    public final IBinder binder;
    public final ConnectionStatus connectionStatus;
    public final boolean boolean4;
    public final boolean boolean5;

    public AccountResponse(int version, IBinder binder, ConnectionStatus connectionStatus, boolean boolean4, boolean boolean5) {
        this.version = version;
        this.binder = binder;
        this.connectionStatus = connectionStatus;
        this.boolean4 = boolean4;
        this.boolean5 = boolean5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        // The binder is framed at id 2 through Parcel.writeStrongBinder and is skipped when null.
        ParcelWriter.writeBinder(parcel, 2, binder);
        // The ConnectionStatus nests its own 20293 frame inside the id-3 frame; within it the
        // PendingIntent and string stay optional, while its two ints are always written.
        ParcelWriter.writeParcelable(parcel, 3, connectionStatus, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Both flags follow as 4-byte ints of 1 or 0; with binder and status both null, the fields
        // take 24 bytes: 8 each for the version and the two booleans.
        parcel.writeInt(boolean4 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(boolean5 ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
