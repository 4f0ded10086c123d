// Stand-in alias: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (BaseContinuation is the one).
package unnamed;

public abstract class h60 extends BaseContinuation {
    public h60(g60 completion) {
        super(completion);
    }
}
