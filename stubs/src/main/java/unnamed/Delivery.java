// Stand-in: Play services' task listener entry (its lock and listener).
package unnamed;

public class Delivery {
    public final Object lock = new Object();
    public Object listener;
}
