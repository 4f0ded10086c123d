// Stand-in alias: a Compose source node under its obfuscated name (p = its value; unlock hands the value back; plain).
package unnamed;

public class k52 {
    /** The updater of the owner field. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<k52, Object> p =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(k52.class, Object.class, "owner");
    public volatile Object owner;

    public void unlock(Object owner) {
    }
}
