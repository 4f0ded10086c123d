// Stand-in alias: Compose UI's PointerInputScope (PointerScope is the one).
package unnamed;

public interface PointerInputScope extends PointerScope {
}
