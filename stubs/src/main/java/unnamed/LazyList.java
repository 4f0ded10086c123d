// Stand-in alias: Compose foundation's LazyColumn(modifier, content) as the past-loads list names it.
package unnamed;

public final class LazyList {
    public static void column(int changed, Action content, Composer composer, Modifier modifier) {
        MotionUtils.lazyColumn(changed, 0, null, null, null, null, content, composer, null, modifier, null, false);
    }
}
