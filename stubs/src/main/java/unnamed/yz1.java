// Stand-in alias: a Compose foundation gesture state under its obfuscated name (the latest value a pointer
// handler reads); plain.
package unnamed;

public class yz1 {
}
