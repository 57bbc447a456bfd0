/*
 * A Status at id 1 and a SettingsStates at 2, read by type 28 of ParcelableCreator.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.api.Status;
import safeparcel.ParcelWriter;

public final class SettingsResult implements Parcelable {
    public static final Parcelable.Creator<SettingsResult> CREATOR = new ParcelableCreator(28);

    public final Status status;
    public final SettingsStates states;

    public SettingsResult(Status status, SettingsStates states) {
        this.status = status;
        this.states = states;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Either field may be null and is then absent, so a reader can get a result with no
        // status, no states, or neither.
        ParcelWriter.writeParcelable(parcel, 1, status, flags);
        // A non-null states adds an 8-byte id-2 header, then its own 8-byte 20293 frame and 48
        // bytes of booleans, 64 bytes in all.
        ParcelWriter.writeParcelable(parcel, 2, states, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
