// Stand-in alias: Play services SafeParcelWriter under a readable name (hands on to o61, the same writer).
package unnamed;

import android.os.Parcel;

public final class Utils {
    public static int beginObjectHeader(Parcel parcel, int id) { return o61.b0(parcel, id); }
    public static void writeString(Parcel parcel, int id, String value) { o61.W(parcel, id, value); }
    public static void writeUnknownFields(Parcel parcel, int start) { o61.c0(parcel, start); }
}
