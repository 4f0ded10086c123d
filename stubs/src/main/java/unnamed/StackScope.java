// Stand-in alias: Compose foundation's ColumnScope as StatefulLambda names it (LayoutScope.INSTANCE is one).
package unnamed;

public interface StackScope {
}
