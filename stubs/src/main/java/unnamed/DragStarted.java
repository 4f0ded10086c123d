// Stand-in alias: Compose foundation's DragInteraction.Start.
package unnamed;

public class DragStarted implements UserInteraction {
}
