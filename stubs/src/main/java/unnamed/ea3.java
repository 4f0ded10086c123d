// Stand-in alias: Compose UI's SolidColor brush under its obfuscated name, kept as data.
package unnamed;

public final class ea3 {
    public final long color;

    public ea3(long color) {
        this.color = color;
    }
}
