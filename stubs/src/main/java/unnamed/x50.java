// Stand-in alias: a kotlin/kotlinx collection wrapper type under its obfuscated name (b9 is one); plain.
package unnamed;

public interface x50 {
}
