// Stand-in alias: an obfuscated Compose job/handle a modifier node restarts each frame (l = cancel/restart); plain.
package unnamed;

public class mr1 {
    public int restarts;

    public void l() {
        restarts++;
    }
}
