// Stand-in alias: the common type the recorder card gives to toolkit marker objects (the empty-slot sentinel,
// arrangements); every d7 is one.
package unnamed;

public interface ComposeMarker extends MarkerObject {
}
