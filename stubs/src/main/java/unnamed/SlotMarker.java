// Stand-in alias: the type of Compose's Composer.Empty sentinel as the tender card names it (EmptyMarker).
package unnamed;

public interface SlotMarker extends Marker {
}
