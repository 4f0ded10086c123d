// Stand-in: okhttp's ExchangeCodec as a library fragment names it (the connection's two streams).
package unnamed;

public class StreamCodec {
    public StreamPair connection;

    public StreamPair connection() {
        return connection;
    }
}
