// Stand-in alias: kotlin.LazyKt.lazy(mode, initializer); R8-merged with Play services SafeParcelWriter (b0/c0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o61 {
    public static LazyValue G(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    /** R8-merged: Play services SafeParcelWriter.beginObjectHeader (header id, size slot; returns the body start). */
    public static int b0(android.os.Parcel parcel, int id) { parcel.writeInt(0xFFFF0000 | id); parcel.writeInt(0); return parcel.dataPosition(); }
    /** R8-merged: SafeParcelWriter.finishObjectHeader (fills in the body size). */
    public static void c0(android.os.Parcel parcel, int start) { int end = parcel.dataPosition(); parcel.setDataPosition(start - 4); parcel.writeInt(end - start); parcel.setDataPosition(end); }
}
