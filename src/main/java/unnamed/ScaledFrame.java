package unnamed;

/**
 * One frame of Animatable.animateToZero: the value halves (drops to zero at once when animations are
 * scaled to zero) and the frame callback gets it.
 */
public final class ScaledFrame implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Animatable animatable;
    private final float scale;
    private final kotlin.jvm.functions.Function1 onFrame;

    public ScaledFrame(Animatable animatable, float scale, kotlin.jvm.functions.Function1 onFrame) {
        this.animatable = animatable;
        this.scale = scale;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (animatable.getStartTime() == Long.MIN_VALUE) {
            animatable.setStartTime((Long) frameTimeNanos);
        }
        animatable.setValue(scale == 0f ? 0f : animatable.getValue() * 0.5f);
        if (onFrame != null) {
            onFrame.invoke(animatable.getValue());
        }
        return Unit.INSTANCE;
    }
}
