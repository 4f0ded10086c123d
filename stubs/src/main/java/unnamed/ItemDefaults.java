// Stand-in: a lazy layout's measure result defaults as its placement lambda reads them (the cross-axis
// alignment used by items without their own); held only.
package unnamed;

public class ItemDefaults {
    public ComposableCache defaultCache;
}
