// Stand-in alias: Compose foundation's RowScopeInstance (a = the instance).
package unnamed;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();
}
