/*
 * One PendingIntent at id 1, read by type 16 of ParcelableCreator.
 */
package results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class PendingResult implements Parcelable {
    public static final Parcelable.Creator<PendingResult> CREATOR = new ParcelableCreator(16);

    public final PendingIntent pendingIntent;

    public PendingResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // A null pendingIntent writes no field, so the object holds only its 8-byte header with
        // size 0; otherwise the PendingIntent's own parcel data sits inside an id-1 frame whose
        // size finishObjectHeader fills in.
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
