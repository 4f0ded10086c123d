// Stand-in alias: kotlin.jvm.internal.Lambda (a lambda class with its arity) as the renamed code names it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
