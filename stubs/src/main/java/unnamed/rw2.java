// Stand-in alias: Compose foundation's RoundedCornerShape under its obfuscated name, kept as data.
package unnamed;

public final class rw2 implements x53 {
    public final float radius;

    public rw2(float radius) {
        this.radius = radius;
    }
}
