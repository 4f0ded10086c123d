// Stand-in alias: Compose UI's Offset holder (a = the packed offset) under its obfuscated name; plain.
package unnamed;

public final class dc2 {
    public final long a;

    public dc2(long a) {
        this.a = a;
    }
}
