// Stand-in alias: a closeable handle under its obfuscated name (close()).
package unnamed;

public interface yh3 {
    void close();
}
