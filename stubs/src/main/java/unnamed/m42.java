// Stand-in alias: androidx.collection MutableScatterSet under its obfuscated name (a = control bytes, b = elements).
package unnamed;

public class m42 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    /** clear (plain). */
    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
