// Stand-in alias: kotlin.LazyKt.lazy(mode, initializer); R8-merged with Play services SafeParcelWriter (b0/c0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o61 {
    public static LazyValue G(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    /** R8-merged: Play services SafeParcelWriter.beginObjectHeader (header id, size slot; returns the body start). */
    public static int b0(android.os.Parcel parcel, int id) { parcel.writeInt(0xFFFF0000 | id); parcel.writeInt(0); return parcel.dataPosition(); }
    /** R8-merged: SafeParcelWriter.finishObjectHeader (fills in the body size). */
    public static void c0(android.os.Parcel parcel, int start) { int end = parcel.dataPosition(); parcel.setDataPosition(start - 4); parcel.writeInt(end - start); parcel.setDataPosition(end); }
    /** R8-merged: SafeParcelWriter's field header (id and size in one int, or a size slot after it). */
    public static void Z(android.os.Parcel parcel, int id, int size) { if (size >= 0xFFFF) { parcel.writeInt(0xFFFF0000 | id); parcel.writeInt(size); } else { parcel.writeInt(size << 16 | id); } }
    /** R8-merged: SafeParcelWriter.writeString (a null value writes nothing). */
    public static void W(android.os.Parcel parcel, int id, String value) { if (value == null) return; int start = b0(parcel, id); parcel.writeString(value); c0(parcel, start); }
    /** R8-merged: SafeParcelWriter.writeTypedList (count, then each parcelable behind its size; 0 for null). */
    public static void Y(android.os.Parcel parcel, int id, java.util.List list) {
        if (list == null) return;
        int start = b0(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) { parcel.writeInt(0); continue; }
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            ((android.os.Parcelable) item).writeToParcel(parcel, 0);
            c0(parcel, itemStart);
        }
        c0(parcel, start);
    }
    /** Compose animation's updateState(scope, state), as a merged lambda calls it (plain). */
    public static void Q(rf scope, tf state) { }
    /** Compose's lerp(start, stop, fraction). */
    public static float H(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
