// Stand-in alias: Compose foundation's FlowLayoutOverflowState under its obfuscated name; plain.
package unnamed;

public final class xs0 {
}
