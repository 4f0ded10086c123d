// Stand-in alias: the type of Compose's Composer.Empty sentinel as the renamed code names it (EmptyMarker).
package unnamed;

public interface SizeKey {
}
