package unnamed;

/** The replay button's icon (kind 8): Pause while the playing state is set, else Play. */
public final class StateLambda implements TwoArgFunction {
    private final MutableState playing;
    private final byte kind;

    public StateLambda(MutableState playing, byte kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean on = (Boolean) playing.getValue();
        Material.icon((Composer) composer, null, on ? "Pause" : "Play", null);
        return Unit.INSTANCE;
    }
}
