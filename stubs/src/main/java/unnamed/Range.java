// Stand-in alias: Compose text AnnotatedString.Range (item over start..end) as the renamed code names it.
package unnamed;

public class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
