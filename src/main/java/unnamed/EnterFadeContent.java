package unnamed;

/** MapComposables.enterFadeSpec's content (kind 4); no screen shows it, so it emits nothing. */
public final class EnterFadeContent implements ay0 {
    public final byte kind;

    public EnterFadeContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return jr3.a;
    }
}
