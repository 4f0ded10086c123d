// Stand-in alias: Compose UI's measure scope under its obfuscated name (only a library layout helper uses it); plain.
package unnamed;

public class iz1 {
    public Placeable e(long constraints) { return new Placeable(); }
    public int N(int size) { return 0; }
    public void Y(int size) { }
}
