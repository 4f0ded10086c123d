// Stand-in alias: Compose UI's Velocity boxed (packed x and y).
package unnamed;

public class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
