// Stand-in alias: a consumer of a result (an R8-merged class's consume(sink)).
package unnamed;

public interface ResultConsumer {
    void consume(Object sink);
}
