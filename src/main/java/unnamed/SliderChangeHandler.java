package unnamed;

/** Dragging the replay slider pauses playback and moves the cursor to the new place (0..1). */
public final class SliderChangeHandler implements wx0 {
    private final MutableState playing;
    private final FloatState position;

    public SliderChangeHandler(MutableState playing, FloatState position) {
        this.playing = playing;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        playing.setValue(Boolean.FALSE);
        position.setFloatValue((Float) value);
        return Unit.INSTANCE;
    }
}
