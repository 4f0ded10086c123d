// Stand-in alias: Compose foundation's default press indication node (whether it shows pressed).
package unnamed;

public class PressIndicatorNode {
    public boolean isPressed;
}
