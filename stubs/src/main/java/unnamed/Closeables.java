// Stand-in alias: kotlin AutoCloseableKt / closeable.close() as used by androidx.lifecycle.
package unnamed;

public final class Closeables {
    public static void close(AutoCloseable closeable) throws Exception { closeable.close(); }
}
