// Stand-in alias: kotlin StringsKt helpers under an obfuscated name (l0 = isBlank).
package unnamed;

public final class vc3 {
    public static boolean l0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
