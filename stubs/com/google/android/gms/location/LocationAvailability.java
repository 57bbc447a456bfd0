/*
 * Stand-in for the Play services class of this name: ints at ids 1, 2 and 4, a long at 3 and an
 * AvailabilityEntry array at 5, as type 24 of ParcelableCreator reads them.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import locationsettings.AvailabilityEntry;
import safeparcel.ParcelWriter;

/**
 * This stub keeps raw values only, unlike the Play services LocationAvailability, which answers
 * isLocationAvailable.
 */
public final class LocationAvailability implements Parcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new ParcelableCreator(24);

    public final int int4;
    public final int int1;
    public final int int2;
    public final long long3;
    public final AvailabilityEntry[] entries;

    public LocationAvailability(int int4, int int1, int int2, long long3, AvailabilityEntry[] entries) {
        this.int4 = int4;
        this.int1 = int1;
        this.int2 = int2;
        this.long3 = long3;
        this.entries = entries;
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
        parcel.writeInt(int2);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(long3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(int4);
        ParcelWriter.writeTypedArray(parcel, 5, entries, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
