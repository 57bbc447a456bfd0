/*
 * A list of LocationRequest at id 1 and booleans at 2 and 3, read by type 27 of ParcelableCreator.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.location.LocationRequest;
import safeparcel.ParcelWriter;

import java.util.List;

public final class SettingsRequest implements Parcelable {
    public static final Parcelable.Creator<SettingsRequest> CREATOR = new ParcelableCreator(27);

    public final List<LocationRequest> requests;
    public final boolean boolean2;
    public final boolean boolean3;

    public SettingsRequest(List<LocationRequest> requests, boolean boolean2, boolean boolean3) {
        this.requests = requests;
        this.boolean2 = boolean2;
        this.boolean3 = boolean3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Parcel.writeTypedList writes the count and then each element; a null list writes no
        // field, but an empty one writes a 4-byte frame holding 0.
        ParcelWriter.writeTypedList(parcel, 1, requests, flags);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The object size is the list frame plus 16 bytes for the two booleans; with a null list
        // it is exactly 16.
        parcel.writeInt(boolean2 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(boolean3 ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
