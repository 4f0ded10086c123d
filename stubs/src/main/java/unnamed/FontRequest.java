// Stand-in: Compose UI's Android font (its request spec) as the font-variation fragment reads it; plain.
package unnamed;

public class FontRequest {
    public FontSpec spec;
}
