// Stand-in alias: Compose text's AnnotatedString (i = its text); plain.
package unnamed;

public class eg {
    public final String i;

    public eg(String text) {
        this.i = text;
    }
}
