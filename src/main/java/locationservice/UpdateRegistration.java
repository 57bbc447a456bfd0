/*
 * An int at id 1, a LocationRequestWrapper at 2, binders at 3, 5 and 6, a PendingIntent at 4 and a
 * string at 8, read by type 20 of ParcelableCreator.
 */
package locationservice;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class UpdateRegistration implements Parcelable {
    public static final Parcelable.Creator<UpdateRegistration> CREATOR = new ParcelableCreator(20);

    public final int int1;
    public final LocationRequestWrapper requestWrapper;
    public final IBinder binder3;
    public final IBinder binder5;
    public final PendingIntent pendingIntent;
    public final IBinder binder6;
    public final String string8;

    /**
     * The constructor takes binder5 before pendingIntent, but writeToParcel emits them in id order
     * 3, 4, 5, 6, so argument order and wire order differ.
     */
    public UpdateRegistration(int int1, LocationRequestWrapper requestWrapper, IBinder binder3, IBinder binder5, PendingIntent pendingIntent, IBinder binder6, String string8) {
        this.int1 = int1;
        this.requestWrapper = requestWrapper;
        this.binder3 = binder3;
        this.binder5 = binder5;
        this.pendingIntent = pendingIntent;
        this.binder6 = binder6;
        this.string8 = string8;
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
        // The wrapper is framed twice: the id-2 frame from writeParcelable, then the 20293 frame
        // from LocationRequestWrapper's own writeToParcel, which receives the same flags for its
        // nested writes.
        ParcelWriter.writeParcelable(parcel, 2, requestWrapper, flags);
        ParcelWriter.writeBinder(parcel, 3, binder3);
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags);
        ParcelWriter.writeBinder(parcel, 5, binder5);
        ParcelWriter.writeBinder(parcel, 6, binder6);
        // Id 7 is skipped; the string at 8 is written only when non-null, as an 8-byte long header
        // followed by Parcel's string data.
        ParcelWriter.writeString(parcel, 8, string8);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
