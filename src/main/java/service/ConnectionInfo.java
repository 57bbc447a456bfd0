/*
 * Built empty by type 12 of ParcelableCreator, which then assigns the four fields: extras from id
 * 1, features from 2, flags from 3 and configuration from 4.
 */
package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.Feature;
import safeparcel.ParcelWriter;

public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ParcelableCreator(12);

    public Bundle extras;
    public Feature[] features;
    public int flags;
    public ServiceConfiguration configuration;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        if (extras != null) {
            // The Bundle is framed by hand with the same begin and finish calls that writeSized
            // uses, because it goes through Parcel.writeBundle; a null extras writes no field.
            int field1 = ParcelWriter.beginObjectHeader(1, parcel);
            parcel.writeBundle(extras);
            ParcelWriter.finishObjectHeader(field1, parcel);
        }
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // this.flags is the field, while the bare flags on the lines around it is the
        // writeToParcel parameter, which is passed on to the features and configuration writes.
        parcel.writeInt(this.flags);
        ParcelWriter.writeParcelable(parcel, 4, configuration, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
