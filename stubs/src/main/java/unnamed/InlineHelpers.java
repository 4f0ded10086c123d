// Stand-in alias: the enum switch map of MasterKey.KeyScheme (scheme 1, AES256_GCM, is case 0).
package unnamed;

public final class InlineHelpers {
    public static int schemeId(int scheme) { return scheme - 1; }
}
