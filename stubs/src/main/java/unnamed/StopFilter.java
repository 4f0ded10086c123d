// Stand-in: a library item filter (its key predicate) as a merged lambda (ComposeLambda2 case 0) reads it.
package unnamed;

public class StopFilter {
    public Predicate predicate = key -> true;

    public interface Predicate {
        boolean matches(Object key);
    }
}
