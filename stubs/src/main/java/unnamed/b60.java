// Stand-in alias: Compose foundation's text context-menu state under its obfuscated name (where a menu shows); plain.
package unnamed;

public class b60 {
}
