// Stand-in alias: a consumer of a library's current value (the same as ValueConsumer).
package unnamed;

public interface ValueSink extends ValueConsumer {
}
