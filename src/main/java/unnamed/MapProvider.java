/*
 * Three provider choices, whose ordinals follow the declaration order.
 */
package unnamed;

public enum MapProvider {
    Mapbox, MapTiler, MapLibre
}
