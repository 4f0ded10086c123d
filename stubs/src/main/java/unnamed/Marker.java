// Stand-in alias: the type of Compose's Composer.Empty sentinel as the renamed code names it (SizeKey extends it).
// ActionDispatcher2's R8 constructor also takes one (kotlin's DefaultConstructorMarker slot, always null).
package unnamed;

public interface Marker {
}
