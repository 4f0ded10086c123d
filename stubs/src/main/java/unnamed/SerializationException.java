// Stand-in alias: kotlinx.serialization's SerializationException as a library fragment names it.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
