// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class fs2 {
    public static final Registry z = new Registry();
    public final Object c = new Object();
    public Throwable e;
    public final ci2 u = new SnapshotMutableState(as2.Inactive);
    public CancellableContinuation d;
    public final Object y = new Object();

    public Object y() {
        return null;
    }

    public java.util.List<Object> D() {
        return new java.util.ArrayList<>();
    }

    public static final class Registry {
        private Object value = new zj2(null, null, new zj2.Entries());

        public Object getValue() {
            return value;
        }

        public synchronized boolean h(Object expected, Object updated) {
            if (value != expected) {
                return false;
            }
            value = updated;
            return true;
        }
    }
}
