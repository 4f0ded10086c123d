// Stand-in alias: kotlin Function3 as the renamed code names it (same as by0: composable bodies taking (scope, composer, changed)).
package unnamed;

public interface ComposeLambda extends by0 {
}
