// Stand-in alias: okio ForwardingSource under its obfuscated name (d = read, handed on to the delegate).
package unnamed;

public class vv0 implements ha3 {
    public final ha3 delegate;

    public vv0(ha3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long d(long byteCount, gr sink) { return delegate.d(byteCount, sink); }
}
