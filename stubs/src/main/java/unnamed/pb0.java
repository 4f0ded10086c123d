// Stand-in for an R8-merged suspend lambda class under its obfuscated name (kind picks the body); kind 7 is a
// seekable transition's animation of its fraction (the owner b13). Nothing animates here: it finishes at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pb0 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public pb0(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
