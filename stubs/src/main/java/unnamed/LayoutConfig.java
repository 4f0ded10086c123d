// Stand-in: a library layout value a merged lambda passes on (no members used).
package unnamed;

public class LayoutConfig {
}
