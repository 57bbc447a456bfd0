/*
 * Ints at ids 1 to 3, 8 and 9, longs at 4 and 5 and strings at 6 and 7, read by type 8 of
 * ParcelableCreator.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class EventRecord implements Parcelable {
    /**
     * Type 8 reads a lone EventRecord, and EventLog's list at id 2 holds these too, so changing
     * the layout here also changes what every EventLog carries.
     */
    public static final Parcelable.Creator<EventRecord> CREATOR = new ParcelableCreator(8);

    public final int int1;
    public final int int2;
    public final int int3;
    public final long long4;
    public final long long5;
    public final String string6;
    public final String string7;
    public final int int8;
    public final int int9;

    public EventRecord(int int1, int int2, int int3, long long4, long long5, String string6, String string7, int int8, int int9) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.long4 = long4;
        this.long5 = long5;
        this.string6 = string6;
        this.string7 = string7;
        this.int8 = int8;
        this.int9 = int9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The header size says how many bytes follow: 4 for each int here and 8 for each long
        // below; the reader refuses a header whose size does not fit the kind it expects for that
        // id, so the size and the write call must change together.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(int1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(int2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(int3);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(long4);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(long5);
        // Strings go through writeString, which takes the id itself, so no separate writeHeader
        // call with a fixed size precedes them, unlike the ints and longs.
        ParcelWriter.writeString(parcel, 6, string6);
        ParcelWriter.writeString(parcel, 7, string7);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(int8);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(int9);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
