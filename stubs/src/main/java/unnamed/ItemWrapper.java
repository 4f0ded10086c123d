// Stand-in alias: Compose foundation's SubcomposeLayoutState as the lazy item code names it (it holds the slot
// reuse policy).
package unnamed;

public class ItemWrapper {
    public final TaggedHolder reusePolicy;

    public ItemWrapper(TaggedHolder reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
