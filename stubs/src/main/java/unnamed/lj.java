// Stand-in alias: Compose foundation's Arrangement.Horizontal under its obfuscated name (a = spacing).
package unnamed;

public interface lj extends MarkerObject {
    float a();
}
