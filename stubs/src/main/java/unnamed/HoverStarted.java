// Stand-in alias: Compose foundation's HoverInteraction.Enter.
package unnamed;

public class HoverStarted implements UserInteraction {
}
