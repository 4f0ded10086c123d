// Stand-in: a connection's two streams as okhttp's exchange names them (source to read, sink to write).
package unnamed;

public interface StreamPair {
    ByteSource source();

    ByteSink sink();
}
