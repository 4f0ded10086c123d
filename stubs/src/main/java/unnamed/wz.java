// Stand-in alias: Compose foundation's ColumnScope under its obfuscated name (a = the instance).
package unnamed;

public interface wz {
    LayoutScope a = LayoutScope.INSTANCE;
}
