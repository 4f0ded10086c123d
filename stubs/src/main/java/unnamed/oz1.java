// Stand-in alias: Compose UI's MeasureScope under its obfuscated name: Q = roundToPx (density 1), h0 = layout
// (a result holding the size).
package unnamed;

public class oz1 {
    public int Q(float dp) {
        return Math.round(dp);
    }

    public Object h0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new int[] {width, height};
    }
}
