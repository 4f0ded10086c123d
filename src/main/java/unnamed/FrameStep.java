package unnamed;

/** The settle frame of Animatable.animateToZero: the value becomes zero and the frame callback gets it. */
public final class FrameStep implements Function1 {
    private final Animatable animatable;
    private final Function1 onFrame;

    public FrameStep(Animatable animatable, Function1 onFrame, int kind) {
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
