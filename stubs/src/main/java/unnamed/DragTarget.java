// Stand-in alias: Compose foundation's DraggableState as the renamed code names it; plain.
package unnamed;

public interface DragTarget {
}
