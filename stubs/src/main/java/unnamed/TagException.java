// Stand-in: the library exception TagType raises with its label.
package unnamed;

public class TagException extends RuntimeException {
    public TagException(String message) {
        super(message);
    }
}
