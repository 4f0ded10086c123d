// Stand-in: Google Play services SafeParcelableSerializer: a parcelable as marshalled parcel bytes and back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Round-trips a parcelable through marshalled Parcel bytes, recycling every obtained Parcel
 * afterwards.
 */
public final class ParcelBytes {

    public static byte[] toBytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static <T> T fromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
