// Stand-in: the stateless Compose Modifier.Node that CustomNodeElement creates.
package unnamed;

public class gu0 extends i12 {
}
