// Stand-in alias: okio Source under its obfuscated name (d = read(sink, byteCount)).
package unnamed;

public interface ha3 {
    long d(long byteCount, Buffer sink);
}
