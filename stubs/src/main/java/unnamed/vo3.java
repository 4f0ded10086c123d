// Stand-in alias: Compose UI's ColorSpace under its obfuscated name; plain.
package unnamed;

public class vo3 {
    /** The converter to an animation vector, as ScopedStateCache reads it (R8 merged TwoWayConverter here); plain. */
    public wx0 a;
}
