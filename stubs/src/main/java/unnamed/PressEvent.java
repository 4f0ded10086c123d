// Stand-in alias: Compose foundation's PressInteraction (press, release, cancel).
package unnamed;

public interface PressEvent extends UserInteraction {
}
