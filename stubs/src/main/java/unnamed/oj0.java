// Stand-in alias: Compose foundation's scroll node under its obfuscated name (U = reverse direction); plain.
package unnamed;

public class oj0 {
    public boolean U;
}
