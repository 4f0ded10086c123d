// Stand-in alias: Compose foundation's text context-menu separator under its obfuscated name.
package unnamed;

public class xh3 extends lh3 {
}
