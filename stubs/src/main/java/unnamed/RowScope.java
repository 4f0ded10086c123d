// Stand-in alias: Compose foundation's RowScope (a = Modifier.weight, kept as data).
package unnamed;

public interface RowScope {
    default j12 a(Modifier modifier, float weight) { return modifier.then(new LayoutWeightElement(weight, true)); }
}
