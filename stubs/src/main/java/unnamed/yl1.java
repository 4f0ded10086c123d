// Stand-in alias: Compose foundation's lazy layout item under its obfuscated name (c = place it).
package unnamed;

public interface yl1 {
    void c(jk2 scope);
}
