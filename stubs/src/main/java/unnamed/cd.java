// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class cd {
    public final s42 state;

    public cd(s42 state, int kind) {
        this.state = state;
    }
}
