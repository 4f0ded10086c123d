// Stand-in alias: Compose foundation's scrolling logic under its obfuscated name (x = reverse direction,
// w = its dispatcher); plain.
package unnamed;

public class p50 {
    public boolean x;
    public ScrollingLogic w;
}
