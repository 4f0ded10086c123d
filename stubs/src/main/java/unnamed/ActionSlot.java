// Stand-in alias: a composable slot taking a click handler (a Function3 of handler, composer, changed) as the box wrapper names it.
package unnamed;

public interface ActionSlot {
    void content(ContentCallback onClick, Composer composer, int changed);
}
