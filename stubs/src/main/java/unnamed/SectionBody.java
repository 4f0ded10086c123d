// Stand-in: the composable section body ComposeSectionLambda wraps (holds its size and content); plain.
package unnamed;

public class SectionBody {
    public final Dimension size;
    public final ComposeLambda content;

    public SectionBody(Dimension size, ComposeLambda content, byte kind) {
        this.size = size;
        this.content = content;
    }
}
