/*
 * Stand-in for the Play services class of this name: an int, a string, a PendingIntent and a
 * ConnectionStatus at ids 1 to 4, as type 5 of ParcelableCreator reads them.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.ConnectionStatus;
import safeparcel.ParcelWriter;

/**
 * Only raw public fields here, unlike the Play services Status, which also offers getStatusCode
 * and isSuccess.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelableCreator(5);

    public final int int1;
    public final String string2;
    public final PendingIntent pendingIntent;
    public final ConnectionStatus connectionStatus;

    public Status(int int1, String string2, PendingIntent pendingIntent, ConnectionStatus connectionStatus) {
        this.int1 = int1;
        this.string2 = string2;
        this.pendingIntent = pendingIntent;
        this.connectionStatus = connectionStatus;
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
        ParcelWriter.writeString(parcel, 2, string2);
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        ParcelWriter.writeParcelable(parcel, 4, connectionStatus, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
