// Stand-in: a library value a merged lambda passes on (ComposeLambda2; no members used).
package unnamed;

public class DrawCanvas {
}
