// Stand-in alias: kotlin.jvm.internal.Lambda (a lambda class with its arity) as the renamed code names it
// (hi1 is the same under its obfuscated name).
package unnamed;

public abstract class LambdaBase extends hi1 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
