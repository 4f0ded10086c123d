// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class zj2 {
    public final Object h;
    public final Object i;
    public final Entries j;

    public zj2(Object h, Object i, Entries j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public boolean isEmpty() {
        return j.isEmpty();
    }

    public static final class Entries extends java.util.HashMap<Object, Object> {
        public Entries a(Object key, Object value) {
            Entries copy = new Entries();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
