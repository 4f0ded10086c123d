// Stand-in alias: Compose foundation's ColumnScope instance under its obfuscated name.
package unnamed;

public final class wz {
    public static final LayoutScope a = LayoutScope.INSTANCE;
}
