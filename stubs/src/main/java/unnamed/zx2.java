// Stand-in alias: Compose text's TypefaceDirtyTracker list node under its obfuscated name (d = the typeface the
// result held when the node was made; the previous node is kept).
package unnamed;

public final class zx2 {
    public final qp3 result;
    public final zx2 next;
    public final Object d;

    public zx2(qp3 result, zx2 next) {
        this.result = result;
        this.next = next;
        this.d = result.getValue();
    }
}
