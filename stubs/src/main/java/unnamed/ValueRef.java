// Stand-in: the value a ValueElement hands to its Compose Modifier.Node (library type, no members used).
package unnamed;

public class ValueRef {
}
