// Stand-in alias: Compose animation's EnterExitTransitionModifierNode: A = enter,
// B = exit (each a.b = its ChangeSize), G = the current alignment, R0() = the target alignment. Held only.
package unnamed;

public class EnterExitTransitionModifierNode {
    public Transition A = new Transition();
    public Transition B = new Transition();
    public n6 G;
    public n6 alignment;

    public n6 R0() {
        return alignment;
    }

    /** EnterTransition / ExitTransition: a = its data. */
    public static class Transition {
        public final Data a = new Data();
    }

    /** TransitionData: b = its ChangeSize. */
    public static class Data {
        public ChangeSize b;
    }
}
