// Stand-in alias: an R8-merged call object (dispatcher, proxy, request); plain.
package unnamed;

public final class CallHandle {
    public final Dispatcher dispatcher;
    public final NoProxy proxy;
    public final RequestData request;

    public CallHandle(Dispatcher dispatcher, NoProxy proxy, RequestData request) {
        this.dispatcher = dispatcher;
        this.proxy = proxy;
        this.request = request;
    }
}
