// Stand-in alias: Compose UI's Placeable under its obfuscated name; plain.
package unnamed;

public class kk2 {
    public void f0() { }
    public void e0() { }

    // width and height
    public int h;
    public int i;
}
