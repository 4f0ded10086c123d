// Stand-in alias: Compose foundation's RoundedCornerShape as the renamed code names it, kept as data.
package unnamed;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
