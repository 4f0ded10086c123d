// Stand-in alias: Compose foundation's RoundedCornerShape, kept as data.
package unnamed;

public final class RoundedCornerShape implements x53 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
