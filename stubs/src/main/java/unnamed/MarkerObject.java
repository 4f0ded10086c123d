// Stand-in alias: the common type the renamed code gives to toolkit marker objects (the empty-slot
// sentinel, arrangements).
package unnamed;

public interface MarkerObject {
}
