// Stand-in alias: foundation PaddingValues(start, top, end, bottom) as the button defaults name it, kept as data.
package unnamed;

public final class ComposeSource extends PaddingValues {
    public ComposeSource(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
