/*
 * An int at id 1, binders at 2 and 3, a PendingIntent at 4 and a string at 6, read by type 18 of
 * ParcelableCreator.
 */
package locationservice;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class CallbackRegistration implements Parcelable {
    public static final Parcelable.Creator<CallbackRegistration> CREATOR = new ParcelableCreator(18);

    public final int int1;
    public final IBinder binder2;
    public final IBinder binder3;
    public final PendingIntent pendingIntent;
    public final String string6;

    public CallbackRegistration(int int1, IBinder binder2, IBinder binder3, PendingIntent pendingIntent, String string6) {
        this.int1 = int1;
        this.binder2 = binder2;
        this.binder3 = binder3;
        this.pendingIntent = pendingIntent;
        this.string6 = string6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // int1 takes 8 bytes: the header 262145, which is 4 << 16 | 1, then the value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(int1);
        // writeBinder writes nothing for a null binder, so ids 2 and 3 can both be absent, and the
        // reader then keeps its defaults for them.
        ParcelWriter.writeBinder(parcel, 2, binder2);
        ParcelWriter.writeBinder(parcel, 3, binder3);
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags);
        // No id 5 is written here; each field carries its own id in its header, so the jump from 4
        // to 6 costs no bytes.
        ParcelWriter.writeString(parcel, 6, string6);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
