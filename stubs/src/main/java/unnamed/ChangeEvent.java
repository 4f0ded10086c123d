// Stand-in alias: Compose foundation's Interaction as a focus/hover clear step emits it.
package unnamed;

public interface ChangeEvent {
}
