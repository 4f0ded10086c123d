// Stand-in alias: Compose UI's Fill draw style holder under its obfuscated name (a).
package unnamed;

public final class uq0 {
    public static final DrawStyle a = new DrawStyle();
}
