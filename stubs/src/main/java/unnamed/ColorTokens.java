// Stand-in alias: a material3 default colour set a merged provider returns; plain.
package unnamed;

public final class ColorTokens {
    public static final ColorTokens VALUE = new ColorTokens();

    private ColorTokens() {
    }
}
