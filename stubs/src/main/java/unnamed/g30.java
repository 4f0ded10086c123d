// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class g30 {
    public final Scopes m = new Scopes();

    public void s(ScopeUpdateScope scope, Object instance) {
    }

    public static final class Scopes {
        public java.util.List<Object> j = new java.util.ArrayList<>();
    }
}
