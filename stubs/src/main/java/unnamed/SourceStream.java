// Stand-in: okhttp's Exchange.ResponseBodySource (wraps a source; plain).
package unnamed;

public final class SourceStream implements ByteSource {
    public final ByteSource delegate;

    public SourceStream(Object exchange, ByteSource delegate, long contentLength, boolean ownsExchange) {
        this.delegate = delegate;
    }
}
