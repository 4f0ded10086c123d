// Stand-in alias: kotlin.jvm.internal.Lambda (a lambda class with its arity) under its obfuscated name.
package unnamed;

public abstract class hi1 extends kotlin.jvm.internal.Lambda<Object> {
    public hi1(int arity) {
        super(arity);
    }
}
