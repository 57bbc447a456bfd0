/*
 * Stand-in for the Play services class of this name: a list of Location at id 1, as type 26 of
 * ParcelableCreator reads it; d is the empty list that type 26 keeps when the field is absent.
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

import java.util.Collections;
import java.util.List;

public final class LocationResult implements Parcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = new ParcelableCreator(26);
    public static final List<Location> d = Collections.emptyList();

    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeTypedList(parcel, 1, locations, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
