// Stand-in alias: Compose runtime's CompositionLocalMap as the load detail rows name it
// (currentCompositionLocalMap()); every CompositionLocalMap is one. R8-merged: Compose UI's NodeChain as the
// applier walks it (tail, runAttachLifecycle, has); no modifier-node chain is kept here, so there is no tail.
package unnamed;

public interface NodeChain {
    ModifierNode tail = null;

    default void runAttachLifecycle() {
    }

    default boolean has(int kindMask) {
        return false;
    }
}
