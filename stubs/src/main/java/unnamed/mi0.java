// Stand-in alias: Compose UI's Velocity holder under its obfuscated name (a = packed x and y); plain.
package unnamed;

public class mi0 {
    public long a;
}
