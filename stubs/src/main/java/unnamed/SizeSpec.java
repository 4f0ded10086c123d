// Stand-in alias: coil's Size as TaggedHolder names it (Size implements it).
package unnamed;

public interface SizeSpec {
}
