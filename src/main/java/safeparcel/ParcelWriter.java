/*
 * Writes the field framing that ParcelReader reads: a header int per field, the low 16 bits the
 * id and the high 16 bits the size, or 0xFFFF with the size in the next int. Null values are not
 * written, so the reader keeps its defaults for them.
 */
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Writes a long header with a placeholder size and returns the position after it, which
     * finishObjectHeader needs to fill the size in.
     */
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeSized(parcel, id, value, Parcel::writeString);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        writeSized(parcel, id, value, Parcel::writeStrongBinder);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        writeSized(parcel, id, value, (out, array) -> out.writeTypedArray(array, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, int flags) {
        writeSized(parcel, id, value, (out, list) -> out.writeTypedList(list, flags));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeSized(parcel, id, value, (out, object) -> object.writeToParcel(out, flags));
    }

    private static <T> void writeSized(Parcel parcel, int id, T value, BiConsumer<Parcel, T> write) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            write.accept(parcel, value);
            finishObjectHeader(start, parcel);
        }
    }
}
