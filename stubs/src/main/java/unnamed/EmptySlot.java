// Stand-in alias: Compose runtime's Composer.Empty type as the renamed code names it (EmptyMarker is one).
package unnamed;

public interface EmptySlot extends EmptyValue {
}
