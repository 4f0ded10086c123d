// Stand-in alias: androidx.collection MutableScatterSet (a = control bytes, b = elements).
package unnamed;

public class MutableScatterSet {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    /** clear (plain). */
    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
