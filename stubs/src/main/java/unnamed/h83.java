// Stand-in alias: a material3 slider/scroll-thumb state under its obfuscated name (k = orientation, l = size; plain).
package unnamed;

public class h83 {
    public Orientation k;
    public ci2 l;
}
