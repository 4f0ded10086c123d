// Stand-in alias: Compose foundation's RowScopeInstance under its obfuscated name (a = the instance).
package unnamed;

public final class bx2 implements ax2 {
    public static final bx2 a = new bx2();
}
