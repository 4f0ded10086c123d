package unnamed;

/** The receipt review's save button label: "Hand in", or "Handing in…" while busy. */
public final class SaveButtonContent implements by0 {
    public final boolean busy;

    public SaveButtonContent(byte kind, boolean busy) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        gk3.b(busy ? "Handing in\u2026" : "Hand in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return jr3.a;
    }
}
