// Stand-in alias: Compose UI's DrawContext under its obfuscated name (s = canvas, F = size; i = its transform
// holder); nothing is drawn here, plain.
package unnamed;

public class bj {
    public Object i;

    public tu s() {
        return new tu();
    }

    public long F() {
        return 0L;
    }

    /** Compose runtime's Snapshot-bound value update as the text node names it (plain: the value kept). */
    public static Object o(Object value, Object a, Object b, zk1 snapshot, int mask) { return value; }
}
