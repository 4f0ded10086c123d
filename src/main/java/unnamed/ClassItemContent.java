package unnamed;

/** The label of a "Move status" button: the status with underscores as spaces (kind 1: compact row). */
public final class ClassItemContent implements ComposeLambda {
    public final String status;
    public final byte kind;

    public ClassItemContent(String status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text((Composer) composer, StringHelpers.replaceChar(status, '_', ' '), null);
        return kotlin.Unit.INSTANCE;
    }
}
