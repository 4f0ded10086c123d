// Stand-in alias: the target of a toolkit layout call (LayoutInvoker); fragment only, plain.
package unnamed;

public class LayoutTarget {
}
