// Stand-in alias: Compose UI text's AnnotatedString as a text field state names it (text).
package unnamed;

public class EventKey {
    public final String text;

    public EventKey(String text) {
        this.text = text;
    }
}
