// Stand-in: a pending library call (call = its cancellable, request.handler = the state it reports to); plain.
package unnamed;

public class PendingJob {
    public Cancellable call;
    public final Request request = new Request();

    public static final class Request {
        public Object handler;
    }
}
