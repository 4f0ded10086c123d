// Stand-in alias: Compose animation's ChangeSize under its obfuscated name (b = the size function); held only.
package unnamed;

public class iv {
    public wx0 b;
}
