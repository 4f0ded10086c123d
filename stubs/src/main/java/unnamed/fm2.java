// Stand-in alias: Compose UI's PointerInputChange under its obfuscated name (c = position, packed; a = consume); plain.
package unnamed;

public class fm2 {
    public long c;

    public void a() {
    }
}
