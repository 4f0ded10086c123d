// Stand-in alias: Compose UI's pointer velocity tracker under its obfuscated name (d = accept a change); plain.
package unnamed;

public class d22 {
    public boolean d(long position, t13 pointer) {
        return false;
    }
}
