// Stand-in alias: Compose foundation's Arrangement.Vertical under its obfuscated name (a = spacing).
package unnamed;

public interface nj extends MarkerObject {
    float a();
}
