// Stand-in: okhttp's Exchange.RequestBodySink (wraps a sink; plain).
package unnamed;

public final class SinkStream implements ByteSink {
    public final ByteSink delegate;

    public SinkStream(Object exchange, ByteSink delegate, long contentLength, boolean ownsExchange) {
        this.delegate = delegate;
    }
}
