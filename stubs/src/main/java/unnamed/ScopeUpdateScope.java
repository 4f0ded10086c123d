// Stand-in alias: Compose runtime ScopeUpdateScope (field d = the restart lambda).
package unnamed;

public final class ScopeUpdateScope extends RestartScope {
    public Object d;
    /** The composition this scope belongs to. */
    public g30 a;
}
