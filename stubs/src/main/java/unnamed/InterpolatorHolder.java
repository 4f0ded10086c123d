// Stand-in: a library holder of a scroll scope (its interpolator), as a merged lambda reads it.
package unnamed;

public class InterpolatorHolder {
    public Object interpolator;
}
