/*
 * Forwards reads to the wrapped source and keeps the most recent exception thrown by d in
 * lastException before rethrowing it unchanged.
 */
package unnamed;

public final class ErrorRecordingSource extends ForwardingSource {
    public Exception lastException;

    public ErrorRecordingSource(ha3 source) {
        super(source);
    }

    @Override
    public final long d(long byteCount, Buffer sink) {
        try {
            return super.d(byteCount, sink);
        } catch (Exception e) {
            lastException = e;
            throw e;
        }
    }
}
