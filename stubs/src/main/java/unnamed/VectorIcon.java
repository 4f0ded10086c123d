// Stand-in alias: Compose UI's ImageVector as the trip card names it; every ImageVector is one.
package unnamed;

public interface VectorIcon {
}
