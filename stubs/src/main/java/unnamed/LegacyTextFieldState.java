// Stand-in alias: Compose text's LegacyTextFieldState (d = layout proxy, A and B = the
// selection and composition ranges, y = highlight paint, z = highlight colour, x = keyboard options); plain.
package unnamed;

public class LegacyTextFieldState {
    public State A;
    public State B;
    public final AndroidPaint y = new AndroidPaint();
    public long z;
    public t60 x;

    public TextLayoutResultProxy d() {
        return null;
    }
    /** The text delegate (c = style, d = density, e = font resolver), as MultiCaseSuspendLambda reads it. */
    public final Delegate a = new Delegate();
    public static final class Delegate {
        public Object c;
        public Object d;
        public Object e;
    }
}
