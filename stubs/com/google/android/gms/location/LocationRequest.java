/*
 * Stand-in for the Play services class of this name: the fields that type 25 of ParcelableCreator
 * reads, in its constructor order.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel.ParcelableCreator;
import locationservice.ClientInfo;
import safeparcel.ParcelWriter;

/**
 * Every value is final and set in one constructor here, unlike the Play services LocationRequest,
 * which is built with LocationRequest.Builder or setters such as setPriority and read through
 * getters such as getPriority.
 */
public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new ParcelableCreator(25);

    public final int priority;
    public final long interval;
    public final long long3;
    public final long long8;
    public final long long5;
    public final long long10;
    public final int int6;
    public final float float7;
    public final boolean boolean9;
    public final long long11;
    public final int int12;
    public final int int13;
    public final boolean boolean15;
    public final WorkSource workSource;
    public final ClientInfo clientInfo;

    public LocationRequest(int priority, long interval, long long3, long long8, long long5, long long10, int int6, float float7, boolean boolean9, long long11, int int12, int int13, boolean boolean15, WorkSource workSource, ClientInfo clientInfo) {
        this.priority = priority;
        this.interval = interval;
        this.long3 = long3;
        this.long8 = long8;
        this.long5 = long5;
        this.long10 = long10;
        this.int6 = int6;
        this.float7 = float7;
        this.boolean9 = boolean9;
        this.long11 = long11;
        this.int12 = int12;
        this.int13 = int13;
        this.boolean15 = boolean15;
        this.workSource = workSource;
        this.clientInfo = clientInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(priority);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(interval);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(long3);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(long5);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(int6);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(float7);
        ParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(long8);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(boolean9 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 8);
        parcel.writeLong(long10);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(long11);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(int12);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(int13);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(boolean15 ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 16, workSource, flags);
        ParcelWriter.writeParcelable(parcel, 17, clientInfo, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
