// Stand-in: an obfuscated library type that DualProvider.getFirst returns; no members are used.
package unnamed;

public interface yq2 {
}
