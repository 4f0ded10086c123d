// Stand-in alias: Compose foundation's FocusInteraction.Focus.
package unnamed;

public class FocusGained implements UserInteraction {
}
