/*
 * An int at id 1, strings at 3, 4 and 6, a nested ClientInfo at 7 and a list of Feature at 8, read
 * by type 21 of ParcelableCreator.
 */
package locationservice;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import common.Feature;
import safeparcel.ParcelWriter;

import java.util.List;

public final class ClientInfo implements Parcelable {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new ParcelableCreator(21);

    public final int int1;
    public final String string3;
    public final String string4;
    public final String string6;
    public final List<Feature> features;
    /**
     * Same type as the enclosing object: writeToParcel recurses into it, and the chain of writes
     * stops at the first null, which writeParcelable skips.
     */
    public final ClientInfo clientInfo;

    public ClientInfo(int int1, String string3, String string4, String string6, List<Feature> features, ClientInfo clientInfo) {
        this.int1 = int1;
        this.string3 = string3;
        this.string4 = string4;
        this.string6 = string6;
        this.features = features;
        this.clientInfo = clientInfo;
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
        ParcelWriter.writeString(parcel, 3, string3);
        ParcelWriter.writeString(parcel, 4, string4);
        ParcelWriter.writeString(parcel, 6, string6);
        // The nested object gets two frames: the id-7 frame from writeParcelable, then its own
        // 20293 frame from its writeToParcel.
        ParcelWriter.writeParcelable(parcel, 7, clientInfo, flags);
        // Written after clientInfo, though declared before it, so that ids stay ascending; a null
        // list writes no field, while an empty list still writes a 4-byte frame holding the count
        // 0.
        ParcelWriter.writeTypedList(parcel, 8, features, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
