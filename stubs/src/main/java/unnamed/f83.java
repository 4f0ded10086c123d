// Stand-in alias: a Compose alignment line key under its obfuscated name (plain key).
package unnamed;

public final class f83 {
    public static final Object f = new Object();
}
