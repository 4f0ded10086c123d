// Stand-in: the block that serves a text-input session request (holds its request and owner); plain.
package unnamed;

public class RequestHandler {
    public final Object request;
    public final Object owner;

    public RequestHandler(Object request, Object owner, int kind) {
        this.request = request;
        this.owner = owner;
    }
}
