// Stand-in alias: the layout scope (RowScope/ColumnScope/BoxScope) that content lambdas receive, as the
// renamed code names it; LayoutScope.INSTANCE is one.
package unnamed;

public interface LayoutHost {
}
