/*
 * The element of the array that type 24 of ParcelableCreator reads at id 5 of LocationAvailability.
 * No branch of ParcelableCreator reads an AvailabilityEntry's own fields, so it holds none: its
 * creator walks past the object's frame, and writeToParcel writes an empty frame.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

public final class AvailabilityEntry implements Parcelable {
    public static final Parcelable.Creator<AvailabilityEntry> CREATOR = new Parcelable.Creator<AvailabilityEntry>() {
        @Override
        public AvailabilityEntry createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new AvailabilityEntry();
        }

        @Override
        public AvailabilityEntry[] newArray(int size) {
            return new AvailabilityEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
