// Stand-in alias: Compose foundation's text context-menu session under its obfuscated name (a = its items;
// a() = clear); plain.
package unnamed;

public class kh3 {
    public final MutableObjectList a = new MutableObjectList();

    public void a() {
    }
}
