/*
 * A ServiceSettings at id 1, booleans at 2 and 3, int arrays at 4 and 6 and an int at 5, read by
 * type 13 of ParcelableCreator.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class ServiceConfiguration implements Parcelable {
    /**
     * Besides its own type 13, a ServiceConfiguration also travels inside ConnectionInfo, whose
     * configuration field the test fills with one, so a layout change here affects both readings.
     */
    public static final Parcelable.Creator<ServiceConfiguration> CREATOR = new ParcelableCreator(13);

    public final ServiceSettings settings;
    public final boolean boolean2;
    public final boolean boolean3;
    public final int[] ints4;
    public final int int5;
    public final int[] ints6;

    public ServiceConfiguration(ServiceSettings settings, boolean boolean2, boolean boolean3, int[] ints4, int int5, int[] ints6) {
        this.settings = settings;
        this.boolean2 = boolean2;
        this.boolean3 = boolean3;
        this.ints4 = ints4;
        this.int5 = int5;
        this.ints6 = ints6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The nested settings is written under id 1 with the same flags, and
        // ServiceSettings.writeToParcel opens its own object header inside this one.
        ParcelWriter.writeParcelable(parcel, 1, settings, flags);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans travel as an int of 1 or 0 under a 4-byte header, the same way ServiceSettings
        // writes its own.
        parcel.writeInt(boolean2 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(boolean3 ? 1 : 0);
        // A null array writes nothing for id 4, so the reader sees the id as absent; the test's
        // type 13 sample passes null for ints6 and expects null back.
        if (ints4 != null) {
            // An array has no fixed size, so the field is opened with beginObjectHeader under its
            // id and closed with finishObjectHeader around writeIntArray, the same pairing used
            // for the whole object.
            int field4 = ParcelWriter.beginObjectHeader(4, parcel);
            parcel.writeIntArray(ints4);
            ParcelWriter.finishObjectHeader(field4, parcel);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(int5);
        if (ints6 != null) {
            int field6 = ParcelWriter.beginObjectHeader(6, parcel);
            parcel.writeIntArray(ints6);
            ParcelWriter.finishObjectHeader(field6, parcel);
        }
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
