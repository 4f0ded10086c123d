// Stand-in alias: a consumer of a library's current value (the same as ValueConsumer).
package unnamed;

public interface ValueSink extends ValueConsumer {
    /** BiConsumer form as a merged collector calls it: the value goes to the one-argument accept. */
    default void accept(SinkOwner owner, SinkValue value) {
        accept(value);
    }
}
