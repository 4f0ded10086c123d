// Stand-in alias: Play services' SafeParcel reader helpers under their obfuscated name: a = the "field absent"
// sentinel, a(parcel, creator) = read a present flag, then the parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class a54 {
    public static final int a = 0;

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
