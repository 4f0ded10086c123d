// Stand-in: a library sheet container a merged lambda passes to the scroll content (no members used).
package unnamed;

public class SheetContainer {
}
