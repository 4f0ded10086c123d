// Stand-in: the element type of a pooled Compose MutableVector (library type, no members used).
package unnamed;

public class VectorItem {
}
