// Stand-in alias: Compose foundation's PaddingValues as a scaffold hands them to its content.
package unnamed;

public class InnerPadding extends PaddingValues {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
