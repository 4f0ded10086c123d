// Stand-in alias: coil's CachePolicy as TaggedHolder names it (CachePolicy implements it).
package unnamed;

public interface PolicyMode {
}
