// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class fr2 {
    public final Holder a = new Holder();

    public static final class Holder {
        public ci2 e;
    }
    public final Value d = new Value();
    public static final class Value {
        public Object a;
    }
}
