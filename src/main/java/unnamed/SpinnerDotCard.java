package unnamed;

/** The card of MapComposables.drawSpinnerDot: its content in a column padded by padding dp. */
public final class SpinnerDotCard implements ay0 {
    private final int padding;
    private final ComposableLambdaImpl content;

    public SpinnerDotCard(int padding, ComposableLambdaImpl content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.layout((Composer) composer, "column", kp2.x(g12.h, (float) padding), content);
        return jr3.a;
    }
}
