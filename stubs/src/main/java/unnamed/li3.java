// Stand-in alias: a Compose size holder read by the outlined-field border under its obfuscated name.
package unnamed;

public interface li3 {
    Object get();
}
