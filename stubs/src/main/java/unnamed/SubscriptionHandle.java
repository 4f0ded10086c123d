// Stand-in: a library subscription (disposed flag, its upstream once attached).
package unnamed;

public class SubscriptionHandle {
    public boolean disposed;
    public Upstream upstream;
}
