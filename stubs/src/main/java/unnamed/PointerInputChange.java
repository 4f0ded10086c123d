// Stand-in alias: Compose UI's PointerInputChange (c = position, packed; a = consume); plain.
package unnamed;

public class PointerInputChange {
    public long c;

    public void a() {
    }
}
