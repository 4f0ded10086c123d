// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class pa {
    public final om1 a;

    public pa(om1 a) {
        this.a = a;
    }
}
