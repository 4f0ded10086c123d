// Stand-in alias: Compose runtime's CompositionLocalMap as the load detail rows name it
// (currentCompositionLocalMap()); every CompositionLocalMap is one.
package unnamed;

public interface NodeChain {
}
