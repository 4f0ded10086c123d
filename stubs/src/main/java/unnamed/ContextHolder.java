// Stand-in: the holder HandlerChain hands to each handler's block (its context); plain.
package unnamed;

public class ContextHolder {
    public TaskContext context = EmptyContext.INSTANCE;
}
