/*
 * A LocationRequest at id 1, a list of ClientEntry at 5, booleans at 8, 9, 11 and 12 and a long at
 * 14, read by type 19 of ParcelableCreator.
 */
package locationservice;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.location.LocationRequest;
import safeparcel.ParcelWriter;
import service.ClientEntry;

import java.util.List;

public final class LocationRequestWrapper implements Parcelable {
    public static final Parcelable.Creator<LocationRequestWrapper> CREATOR = new ParcelableCreator(19);

    public final LocationRequest locationRequest;
    public final List<ClientEntry> clients;
    public final boolean boolean8;
    public final boolean boolean9;
    public final boolean boolean11;
    public final boolean boolean12;
    public final long long14;

    public LocationRequestWrapper(LocationRequest locationRequest, List<ClientEntry> clients, boolean boolean8, boolean boolean9, boolean boolean11, boolean boolean12, long long14) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.boolean8 = boolean8;
        this.boolean9 = boolean9;
        this.boolean11 = boolean11;
        this.boolean12 = boolean12;
        this.long14 = long14;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The request is written by its own writeToParcel inside an id-1 frame; a null request
        // writes nothing, so id 1 is absent.
        ParcelWriter.writeParcelable(parcel, 1, locationRequest, flags);
        // Ids 2 to 4, 6, 7, 10 and 13 are never written; each field carries its id in its header,
        // so these gaps cost no bytes.
        ParcelWriter.writeTypedList(parcel, 5, clients, flags);
        ParcelWriter.writeHeader(parcel, 8, 4);
        // Booleans go out as a 4-byte int, 1 or 0, and ParcelReader.readBoolean treats any nonzero
        // value as true.
        parcel.writeInt(boolean8 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(boolean9 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(boolean11 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(boolean12 ? 1 : 0);
        // A long needs size 8 in its header: 8 << 16 | 14 = 524302, followed by the 8 value bytes,
        // 12 bytes in all.
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(long14);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
