// Stand-in alias: Compose UI's VectorNode (base of vector groups and paths); no members used yet.
package unnamed;

public abstract class LayoutElement {
}
