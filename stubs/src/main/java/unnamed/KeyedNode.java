// Stand-in alias: Compose UI's TraversableNode with the modifier-local attach steps, as the insets nodes name them.
package unnamed;

public interface KeyedNode {
    void attachInsets();

    void detachInsets();

    void resetInsets();

    Object insetsKey();
}
