// Stand-in: the context element a remembered coroutine scope adds under its parent's element (holds both); plain.
package unnamed;

public class JobScope extends TaskContext.Of {
    public final ContextElement parent;
    public final Object owner;

    public JobScope(ContextElement parent, Object owner) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.parent = parent;
        this.owner = owner;
    }
}
