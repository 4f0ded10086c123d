// Stand-in alias: Play services SafeParcelWriter under a readable name (hands on to o61, the same writer).
package unnamed;

import android.os.Parcel;

public final class Utils {
    public static int beginObjectHeader(Parcel parcel, int id) { return o61.b0(parcel, id); }
    public static void writeString(Parcel parcel, int id, String value) { o61.W(parcel, id, value); }
    public static void writeUnknownFields(Parcel parcel, int start) { o61.c0(parcel, start); }
    // R8-merged kotlin CollectionsKt helpers, as the load detail names them.
    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /** Compose UI's materializeModifier (nothing composed is kept in a modifier here). */
    public static Modifier2 resolveModifier(Composer composer, Modifier modifier) { return g12.h.then(modifier); }
}
