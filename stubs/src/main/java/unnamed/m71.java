// Stand-in alias: kotlin.ranges coerceIn (float, double, int) under an obfuscated name (hands on).
package unnamed;

import kotlin.ranges.RangesKt;

public final class m71 {
    public static float i(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static double h(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
    public static int j(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    // kotlin ResultKt.throwOnFailure: a failure held as a value is thrown.
    public static void E(Object result) {
        if (result instanceof ResultFailure) {
            m71.<RuntimeException>raise(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
