// Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope instances: the scope argument that
// content lambdas taking (scope, composer, changed) receive. Nothing is measured, so it holds nothing.
package unnamed;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
