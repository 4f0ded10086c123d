// Stand-in alias: Compose text's keyboard-options chain under its obfuscated name (i and r lead on to the
// ime options, b = whether the key acts); plain.
package unnamed;

public class t60 {
    public t60 i;
    public t60 r;

    public boolean b(Object key) {
        return false;
    }
}
