// Stand-in alias: Compose UI's ColorSpace; plain.
package unnamed;

public class ColorSpace {
    /** The converter to an animation vector, as ScopedStateCache reads it (R8 merged TwoWayConverter here); plain. */
    public wx0 a;
}
