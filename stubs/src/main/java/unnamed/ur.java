// Stand-in alias: Compose material3 ButtonColors under its obfuscated name (colours are not drawn here).
package unnamed;

public class ur {
}
