// Stand-in alias: Compose UI's LayoutCoordinates as a text field's layout callback hands it on; held only.
package unnamed;

public class ZoneIdConverter {
}
