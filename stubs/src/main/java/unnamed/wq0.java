// Stand-in alias: Compose UI's shape-and-alpha modifier node under its obfuscated name (v = shape, w = alpha); plain.
package unnamed;

public final class wq0 extends i12 {
    public pf0 v;
    public float w;
}
