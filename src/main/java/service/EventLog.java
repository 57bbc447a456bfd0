/*
 * An int at id 1 and a list of EventRecord at 2, read by type 7 of ParcelableCreator.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

import java.util.List;

public final class EventLog implements Parcelable {
    /**
     * Reading goes through the shared ParcelableCreator with type 7, so any change to the ids or
     * value kinds written below has to be mirrored in what that creator reads for type 7; the
     * round-trip test writes one EventLog with a single record and fails on any mismatch.
     */
    public static final Parcelable.Creator<EventLog> CREATOR = new ParcelableCreator(7);

    public final int int1;
    public final List<EventRecord> records;

    public EventLog(int int1, List<EventRecord> records) {
        this.int1 = int1;
        this.records = records;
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
        ParcelWriter.writeTypedList(parcel, 2, records, flags);
        // Closes the object opened above, using the start position that beginObjectHeader
        // returned, so the two calls must stay paired around every field.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
