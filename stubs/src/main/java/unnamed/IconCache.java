// Stand-in: Google Play services' check of a location priority (zzan.zza) as the LocationRequest builder runs it.
package unnamed;

public final class IconCache {
    public static void setPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max) (hands on to kotlinx-coroutines). */
    public static long systemProp(String name, long defaultValue, long min, long max) { return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max); }
}
