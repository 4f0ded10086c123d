// Stand-in alias: Compose UI's Placeable; plain.
package unnamed;

public class Placeable {
    public void f0() { }
    public void e0() { }

    // width and height
    public int h;
    public int i;
}
