// Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope instances: the scope argument that
// content lambdas taking (scope, composer, changed) receive. Nothing is measured, so it holds nothing.
package unnamed;

public final class LayoutScope implements ComposeScope, Scope2, ScopeReceiver, LabelContext, LayoutHost, StackScope, ColumnScope, BoxScope, RowScope, LazyItemScope, lf {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
