// Stand-in alias: Compose UI's PointerInputScope as the renamed code names it; plain.
package unnamed;

public interface PointerScope {
}
