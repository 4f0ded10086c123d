// Stand-in alias: Compose UI's measure scope under its obfuscated name (only a library layout helper uses it); plain.
package unnamed;

public class iz1 {
    public kk2 e(long constraints) { return new kk2(); }
    public int N(int size) { return 0; }
    public void Y(int size) { }
}
