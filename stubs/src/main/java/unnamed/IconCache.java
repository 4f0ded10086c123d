// Stand-in: Google Play services' check of a location priority (zzan.zza) as the LocationRequest builder runs it.
package unnamed;

public final class IconCache {
    public static void setPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
