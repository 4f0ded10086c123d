// Stand-in alias: kotlin Intrinsics.compare for floats (Float.compare == 0).
package unnamed;

public final class FloatCompare {
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
}
