/*
 * Six booleans at ids 1 to 6, read by the default branch of ParcelableCreator.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import safeparcel.ParcelWriter;

public final class SettingsStates implements Parcelable {
    // Any number outside 0 to 28 reaches the default branch, which builds SettingsStates.
    public static final Parcelable.Creator<SettingsStates> CREATOR = new ParcelableCreator(29);

    public final boolean boolean1;
    public final boolean boolean2;
    public final boolean boolean3;
    public final boolean boolean4;
    public final boolean boolean5;
    public final boolean boolean6;

    /**
     * The six booleans are stored and written in parameter order, each at the id that matches the
     * number in its name.
     */
    public SettingsStates(boolean boolean1, boolean boolean2, boolean boolean3, boolean boolean4, boolean boolean5, boolean boolean6) {
        this.boolean1 = boolean1;
        this.boolean2 = boolean2;
        this.boolean3 = boolean3;
        this.boolean4 = boolean4;
        this.boolean5 = boolean5;
        this.boolean6 = boolean6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // All six fields are fixed 8-byte fields, so finishObjectHeader always stores size 48, and
        // every SettingsStates takes 56 bytes including its object header.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // Each boolean is written as int 1 or 0 under the header 4 << 16 | id, for example 262145
        // for id 1 and 262150 for id 6.
        parcel.writeInt(boolean1 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(boolean2 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(boolean3 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(boolean4 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(boolean5 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(boolean6 ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
