// Stand-in alias: a material3 default colour set a merged provider returns; plain.
package unnamed;

public final class AlternateColorTokens {
    public static final AlternateColorTokens VALUE = new AlternateColorTokens();

    private AlternateColorTokens() {
    }
}
