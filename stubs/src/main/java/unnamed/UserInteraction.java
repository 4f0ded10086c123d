// Stand-in alias: Compose foundation's Interaction (press, focus, hover, drag events of an interaction source).
package unnamed;

public interface UserInteraction {
}
