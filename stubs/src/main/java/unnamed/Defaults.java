// Stand-in alias: Compose foundation's lazy layout defaults as the lazy item code names them (flag: prefetch off).
package unnamed;

public final class Defaults {
    public static final int flag = 0;
}
