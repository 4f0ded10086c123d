package unnamed;

/** The settle frame of Animatable.animateToZero: the value becomes zero and the frame callback gets it. */
public final class FrameStep implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Animatable animatable;
    private final kotlin.jvm.functions.Function1 onFrame;

    public FrameStep(Animatable animatable, kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.animatable = animatable;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        animatable.setValue(0f);
        if (onFrame != null) {
            onFrame.invoke(0f);
        }
        return Unit.INSTANCE;
    }
}
