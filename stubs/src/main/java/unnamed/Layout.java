// Stand-in alias: Compose's LayoutCoordinates as a selection adapter passes it (library type, no members used yet).
package unnamed;

public class Layout {
}
