// Stand-in alias: Compose foundation's cross-axis alignment of a flow layout under its obfuscated name; plain.
package unnamed;

public final class ka0 {
}
