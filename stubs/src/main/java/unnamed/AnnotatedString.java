// Stand-in alias: Compose text's AnnotatedString (i = its text); plain.
package unnamed;

public class AnnotatedString {
    public final String i;

    public AnnotatedString(String text) {
        this.i = text;
    }
}
