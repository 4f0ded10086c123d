// Stand-in alias: Compose runtime's CompositionLocalMap as the cards name it; every CompositionLocalMap is one.
package unnamed;

public interface LocalsMap {
}
