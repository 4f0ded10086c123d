// Stand-in: Compose foundation's BringIntoViewSpec as a merged lambda passes it (no members used).
package unnamed;

public class ScrollSpec {
}
