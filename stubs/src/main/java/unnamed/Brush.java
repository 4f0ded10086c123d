// Stand-in alias: Compose graphics Brush as a merged lambda passes it (no members used).
package unnamed;

public class Brush {
}
