// Stand-in alias: Compose UI's focus owner under its obfuscated name (c = the root focus direction); plain.
package unnamed;

public class rt0 {
    public Object c;
}
