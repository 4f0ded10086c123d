// Stand-in alias: Play services endpoint provider listener under its obfuscated name, plain.
package unnamed;

public interface a64 {
}
