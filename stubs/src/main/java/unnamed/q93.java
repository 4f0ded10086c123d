// Stand-in alias: an obfuscated Compose animation change listener (d = told of an update); plain.
package unnamed;

public interface q93 {
    void d(b13 update, Object kind, long time);
}
