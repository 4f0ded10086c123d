// Stand-in alias: Compose UI's ComposeUiNode companion under an obfuscated name (d = the instance; only touched by inlined layouts).
package unnamed;

public final class m20 {
    public static final m20 d = new m20();
}
