// Stand-in: Compose UI's per-thread Paint used to apply font variation settings.
package unnamed;

public final class TypefaceCache {
    public static final ThreadLocal paintCache = new ThreadLocal();
}
