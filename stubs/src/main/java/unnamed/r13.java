// Stand-in alias: Compose foundation's selection anchor (b = offset) under its obfuscated name; plain.
package unnamed;

public class r13 {
    public int b;
}
