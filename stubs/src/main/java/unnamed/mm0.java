// Stand-in alias: kotlin's EmptyMap under its obfuscated name (h = the instance).
package unnamed;

public final class mm0 {
    public static final java.util.Map h = java.util.Collections.emptyMap();
}
