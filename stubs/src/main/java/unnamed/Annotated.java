// Stand-in alias: Compose text AnnotatedString as the renamed code names it (plain text: no span styles).
package unnamed;

import java.util.ArrayList;

public class Annotated {
    public final String text;
    /** The span styles (Range of SpanData); null when there are none. */
    public final ArrayList spans;

    public Annotated(String text) {
        this.text = text;
        this.spans = null;
    }
}
