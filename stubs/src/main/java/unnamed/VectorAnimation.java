// Stand-in alias: Compose animation's VectorizedAnimationSpec; plain.
package unnamed;

public interface VectorAnimation {
}
