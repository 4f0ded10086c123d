// Stand-in alias: Compose runtime ScopeUpdateScope under its obfuscated name (field d = the restart lambda).
package unnamed;

public final class xr2 extends RestartScope {
    public Object d;
    /** The composition this scope belongs to. */
    public g30 a;
}
