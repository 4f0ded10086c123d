// Stand-in alias: Compose runtime's SnapshotThreadLocal (a per-thread value; kind is kept).
package unnamed;

public class ValueSlot {
    public final byte kind;
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public ValueSlot(byte kind) {
        this.kind = kind;
    }

    public Object get() { return local.get(); }

    public void set(Object value) { local.set(value); }
}
