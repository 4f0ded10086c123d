// Stand-in alias: kotlinx.coroutines CoroutineScope as the route drawer names it (the map style effect's scope).
package unnamed;

public interface MapScope extends kotlinx.coroutines.CoroutineScope {
}
