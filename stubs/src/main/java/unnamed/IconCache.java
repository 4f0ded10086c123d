// Stand-in: Google Play services' check of a location priority (zzan.zza) as the LocationRequest builder runs it.
package unnamed;

public final class IconCache {
    /** R8-merged: the cached Undo icon (Icons.AutoMirrored.Filled.Undo). */
    public static ImageVector undo;

    public static void setPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max) (hands on to kotlinx-coroutines). */
    public static long systemProp(String name, long defaultValue, long min, long max) { return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max); }
    /** foundation Spacer, as the filter chips name it. */
    public static void spacer(Composer composer, Modifier modifier) { Spacers.spacer(composer, modifier); }
    public static ImageVector myLocationIcon;
    /** foundation Spacer, as ActionButtonHandler names it. */
    public static void a(Composer composer, Modifier modifier) { Spacers.spacer(composer, modifier); }
    /** The truck-and-trailer section (TrailerEntry.show) as the truck card names it. */
    public static void draw(String loadId, String stopId, boolean showHint, wx0 onChanged, Composer composer, int changed, int mask) { TrailerEntry.show(loadId, stopId, showHint, onChanged, composer, changed, mask); }
}
