package unnamed;

/**
 * A load dialog's fields. Kind 0, the reason picker: one pill per reason (first) and a note (second). Kind 1,
 * handing the load back: where the trailer is (first) and why (second).
 */
public final class FileRowLambda implements TwoArgFunction {
    private final s42 first;
    private final s42 second;
    private final byte kind;

    public FileRowLambda(s42 first, s42 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            Material.content(c, new AuthContentLambda(first, (byte) 2));
            field(c, second, "Note (optional)");
        } else {
            field(c, first, "Where is the trailer?");
            field(c, second, "Why (optional)");
        }
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, s42 state, String label) {
        Material.textField(composer, (String) state.getValue(), new TextUpdate(state, (byte) 3), null, true, Placeholders.label(label), null, null, null);
    }
}
