// Stand-in alias: Compose foundation's lazy item content (a function of item scope and value) as ComposeLambda2
// case 12 calls it.
package unnamed;

public interface ContentHandler extends TwoArgFunction {
}
