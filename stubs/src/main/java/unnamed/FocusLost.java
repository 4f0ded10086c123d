// Stand-in alias: Compose foundation's FocusInteraction.Unfocus (the focus it ends).
package unnamed;

public class FocusLost implements UserInteraction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
