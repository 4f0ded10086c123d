// Stand-in: MapLibre's LocationComponentNotInitializedException as the location component throws it.
package unnamed;

public class UsageException extends RuntimeException {
    public UsageException(String message, int unused) {
        super(message);
    }
}
