/*
 * Wraps another stream and forwards every read, skip and close to it, while keeping one count that
 * available() reports. The count starts at 1073741824, which is 2^30, and drops to 0 as soon as
 * any of the three read forms returns -1. Skip, and reads that return data, leave it unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream input;
    public int remainingLimit;

    public BoundedInputStream(InputStream in) {
        input = in;
        // Stays at 2^30 until the wrapped stream signals its end.
        remainingLimit = 1073741824;
    }

    // Reports a large amount as available until the wrapped stream hits its end
    @Override
    public final int available() {
        return remainingLimit;
    }

    @Override
    public final void close() throws IOException {
        input.close();
    }

    @Override
    public final int read() throws IOException {
        int read = input.read();
        if (read == -1) {
            remainingLimit = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        return input.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int i = input.read(b);
        if (i == -1) {
            remainingLimit = 0;
        }
        return i;
    }

    @Override
    public final int read(byte[] arr, int off, int len) throws IOException {
        int i = input.read(arr, off, len);
        if (i == -1) {
            this.remainingLimit = 0;
        }
        return i;
    }
}
