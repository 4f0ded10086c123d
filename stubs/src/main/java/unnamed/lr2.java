// Stand-in: an obfuscated library type that DualProvider.getSecond returns; no members are used.
package unnamed;

public interface lr2 {
}
