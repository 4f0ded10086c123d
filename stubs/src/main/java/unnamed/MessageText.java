// Stand-in alias: a Kotlin string template compiled to StringBuilder appends (first + a + second + b + third);
// show is the screens' message line (a Text shown only when there is a message).
package unnamed;

public final class MessageText {
    public static String join(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    public static void show(String message, Modifier modifier, TextStyle style, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(message != null ? -1016201498 : -1016201497);
        if (message != null) {
            Material.text(composer, message, modifier);
        }
        composer.end(false);
    }
}
