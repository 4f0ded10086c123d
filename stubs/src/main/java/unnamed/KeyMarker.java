// Stand-in alias: androidx lifecycle's CreationExtras.Key (a marker).
package unnamed;

public interface KeyMarker {
}
