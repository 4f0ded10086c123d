// Stand-in: a handler HandlerChain keeps (schedule a block); plain.
package unnamed;

public interface Handler2 {
    void schedule(Object block);
}
