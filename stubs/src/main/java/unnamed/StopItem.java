// Stand-in: a library keyed item as a merged lambda (ComposeLambda2 case 0) reads it.
package unnamed;

public class StopItem {
    public Object key;
}
