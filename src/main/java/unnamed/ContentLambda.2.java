package unnamed;

/**
 * One class serves two lambdas. mode is set by whichever constructor ran, and both paths return
 * the same unit value.
 */
public final class ContentLambda implements TwoArgFunction {
    public final byte mode;
    public final Content composition;
    public final Renderer content;
    public final Block block;

    public ContentLambda(Content composition, Renderer content, Block block) {
        mode = 0;
        this.composition = composition;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        jr3 unit = jr3.a;
        Block block = this.block;
        Content composition = this.composition;
        Renderer content = this.content;
        ty0 currentComposer = (ty0) composer;
        Integer integer = (Integer) changed;
        switch (mode) {
            case 0:
                {
                    int intValue = integer;
                    // Only the low two bits of changed are read. For example, 2 makes the second
                    // argument false and the first 0.
                    if (currentComposer.N(intValue & 1, (intValue & 3) != 2)) {
                        currentComposer.V(866651995);
                        ComposeUtils.callContent(composition, content.flags, block, currentComposer, 0);
                        currentComposer.p(false);
                    } else {
                        currentComposer.Q();
                    }
                    return unit;
                }
            default:
                {
                    integer.getClass();
                    // Mode 1 ignores the incoming bits and always passes Flags.of(1). changed must
                    // not be null.
                    content.render(composition, block, currentComposer, Flags.of(1));
                    return unit;
                }
        }
    }

    /**
     * The unused int only separates this constructor from the mode 0 one.
     */
    public ContentLambda(Renderer content, Content composition, Block block, int unused) {
        mode = 1;
        this.content = content;
        this.composition = composition;
        this.block = block;
    }
}
