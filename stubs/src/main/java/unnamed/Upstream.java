// Stand-in: a library upstream a subscription attaches to.
package unnamed;

public interface Upstream {
    void attach(SubscriptionHandle handle);
}
