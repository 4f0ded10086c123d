// Stand-in alias: an R8-merged holder under its obfuscated name (O = Compose's updateChangedFlags,
// w = the context's frame clock, plain; e = recorded fixes as rows of latitude, longitude, time).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ts3 {
    public interface Clock {
        void a(Object onFrame);
    }

    /** R8-merged: Play services Preconditions.checkNotNull. */
    public static String m(String value) { return java.util.Objects.requireNonNull(value); }

    /** R8-merged: Play services Preconditions.checkNotEmpty. */
    public static String k(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static int O(int flags) { return Flags.updateChangedFlags(flags); }

    /** The cached Icons.Filled.Stop (built on first use). */
    public static i71 d;

    public static Clock w(CoroutineContext context) { return onFrame -> { }; }

    public static List<double[]> e(List<?> fixes) {
        List<double[]> rows = new ArrayList<>();
        for (Object o : fixes) {
            Fix fix = (Fix) o;
            rows.add(new double[] {fix.latitude, fix.longitude, fix.time});
        }
        return rows;
    }
}
