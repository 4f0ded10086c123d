// Stand-in alias: a Compose UI thing with bounds (a semantics node's boundsInRoot) that OrderComparator sorts; plain.
package unnamed;

public interface Bounded {
    CoroutineContext bounds();
}
