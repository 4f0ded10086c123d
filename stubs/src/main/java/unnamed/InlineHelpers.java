// Stand-in alias: R8-outlined helpers: the enum switch map of MasterKey.KeyScheme (scheme 1, AES256_GCM, is
// case 0) and a data-class hashCode step.
package unnamed;

public final class InlineHelpers {
    public static int schemeId(int scheme) { return scheme - 1; }

    /** An outlined data-class hashCode step: (hash + value) * factor. */
    public static int mixInt(int value, int hash, int factor) { return (hash + value) * factor; }
}
