/*
 * The Parcelizer that versionedparcelable looks up by name for Sample, so that the test of type 1
 * can write a real ParcelImpl.
 */
package app.parcel;

import androidx.versionedparcelable.VersionedParcel;
import androidx.versionedparcelable.VersionedParcelable;

public final class SampleParcelizer {
    public static final class Sample implements VersionedParcelable {
        public int value;
    }

    public static Sample read(VersionedParcel parcel) {
        Sample sample = new Sample();
        sample.value = parcel.readInt(sample.value, 1);
        return sample;
    }

    public static void write(Sample sample, VersionedParcel parcel) {
        parcel.writeInt(sample.value, 1);
    }
}
