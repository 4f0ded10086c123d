// Stand-in alias: material3's LocalTypography under its obfuscated name (a), and the style of a typography token.
package unnamed;

public final class up3 {
    public static final vk0 a = new vk0(new sp3());

    public static xk3 a(Object token, Composer composer) { return new xk3(String.valueOf(token)); }
}
