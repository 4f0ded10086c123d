// Stand-in alias: kotlin.Unit under an obfuscated name (a = the one unit value).
package unnamed;

public final class jr3 {
    public static final jr3 a = new jr3();

    private jr3() {
    }
}
