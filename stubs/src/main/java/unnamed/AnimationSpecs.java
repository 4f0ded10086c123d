// Stand-in alias: the toolkit's default animation spec (spring()); plain.
package unnamed;

public final class AnimationSpecs {
    public static final Object DEFAULT = new Object();
}
