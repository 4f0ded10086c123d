// Stand-in alias: Compose UI's Shadow under its obfuscated name (b = Shadow.None); plain.
package unnamed;

public class ci3 {
    public static final ci3 b = new ci3();
}
