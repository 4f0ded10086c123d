// Stand-in alias: an obfuscated Compose state a modifier node refreshes each frame (d = invalidate); plain.
package unnamed;

public class vk2 {
    public int invalidations;

    public void d() {
        invalidations++;
    }
}
