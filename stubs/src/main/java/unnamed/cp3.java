// Stand-in alias: an R8-merged holder of Compose statics under its obfuscated name: s = Modifier.border,
// F = graphicsLayer with Kotlin's default mask (kept as data), Z = Color.toArgb, r = kotlin's function-arity check,
// C = a SnapshotStateList's readable record (c = its items).
package unnamed;

public final class cp3 {
    public static Readable C(SnapshotStateList list) { return new Readable(new java.util.ArrayList(list)); }

    /** A state list's record as read: c holds its items at the time of reading. */
    public static final class Readable {
        public final java.util.List<String> c;

        Readable(java.util.List<String> c) { this.c = c; }
    }

    public static j12 s(Modifier modifier, float width, long color, Object shape) { return ModifierElement.of(modifier, "border", new BorderStroke(width, color)); }

    public static j12 F(Modifier modifier, float scaleX, float scaleY, long transformOrigin, x53 shape, boolean clip, long ambientShadow,
            long spotShadow, int mask) {
        return ModifierElement.of(modifier, "graphicsLayer", shape);
    }

    public static int Z(long color) { return (int) (color >>> 32); }

    public static void r(int arity, Object function) { kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
