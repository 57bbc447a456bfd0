/*
 * A long at id 1, an int at 2, a boolean at 3 and a ClientInfo at 5, read by type 23 of
 * ParcelableCreator.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import locationservice.ClientInfo;
import safeparcel.ParcelWriter;

public final class LocationQuery implements Parcelable {
    public static final Parcelable.Creator<LocationQuery> CREATOR = new ParcelableCreator(23);

    public final long long1;
    public final int version;
    public final boolean boolean3;
    public final ClientInfo clientInfo;

    public LocationQuery(long long1, int version, boolean boolean3, ClientInfo clientInfo) {
        this.long1 = long1;
        this.version = version;
        this.boolean3 = boolean3;
        this.clientInfo = clientInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Fields go out in ascending id order even though their sizes differ: the long at 1 takes
        // 12 bytes, and the int at 2 and the boolean at 3 take 8 each.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(long1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(boolean3 ? 1 : 0);
        // Id 4 is unused. A null clientInfo leaves id 5 out entirely, while a non-null one
        // recurses through ClientInfo.writeToParcel, including any nested ClientInfo chain.
        ParcelWriter.writeParcelable(parcel, 5, clientInfo, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
