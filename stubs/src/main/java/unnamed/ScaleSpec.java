// Stand-in alias: Compose animation's Scale (an enter/exit scale with its transform origin); Data =
// TransitionData, whose scale an EnterTransition/ExitTransition holds.
package unnamed;

public class ScaleSpec {
    public long transformOrigin = OriginValue.DEFAULT;

    public static class Data {
        public ScaleSpec scale;
    }
}
