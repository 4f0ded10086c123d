// Stand-in alias: Compose UI's Alignment.Horizontal under its obfuscated name (a = align; start-aligned here).
package unnamed;

public class m6 {
    public int a(int size, int space, LayoutDirection direction) {
        return 0;
    }
}
