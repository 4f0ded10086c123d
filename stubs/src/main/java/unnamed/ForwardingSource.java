// Stand-in alias: okio ForwardingSource (d = read, handed on to the delegate).
package unnamed;

public class ForwardingSource implements ha3 {
    public final ha3 delegate;

    public ForwardingSource(ha3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long d(long byteCount, Buffer sink) { return delegate.d(byteCount, sink); }
}
