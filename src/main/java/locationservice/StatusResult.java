/*
 * One Status at id 1, read by type 22 of ParcelableCreator.
 */
package locationservice;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.api.Status;
import safeparcel.ParcelWriter;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelableCreator(22);

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // With a null status nothing is written between the headers, so finishObjectHeader stores
        // size 0 and the whole object is 8 bytes: the 20293 header and the zero.
        ParcelWriter.writeParcelable(parcel, 1, status, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
