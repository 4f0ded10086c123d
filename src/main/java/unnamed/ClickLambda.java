package unnamed;

/**
 * The padded row's content lambda (AnimatedLayoutContent): kind 0 is the content inside the row,
 * kind 1 the content straight inside the modifier. The content model has nothing to draw, so a
 * pass composes nothing.
 */
public final class ClickLambda implements ComposableLambda {
    public final ContentModel content;
    public final byte kind;

    public ClickLambda(ContentModel content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
