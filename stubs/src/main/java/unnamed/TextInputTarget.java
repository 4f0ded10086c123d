// Stand-in alias: Compose UI's PlatformTextInputModifierNode (a node that can start text input); plain.
package unnamed;

public interface TextInputTarget {
}
