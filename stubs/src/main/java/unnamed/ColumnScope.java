// Stand-in alias: Compose foundation's ColumnScope (a = the instance).
package unnamed;

public interface ColumnScope {
    LayoutScope a = LayoutScope.INSTANCE;
}
