// Stand-in: a library registry (a lock, entries looked up by key, registrations removed); plain.
package unnamed;

public class Registry {
    public final Object lock = new Object();

    public Slot find(String key) {
        return null;
    }

    public void unregister(Object registration) {
    }
}
