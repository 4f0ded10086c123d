// Stand-in: a composable content block as ComposeSectionLambda holds it (cast to ComposeLambda or TwoArgFunction).
package unnamed;

public interface ContentHolder {
}
