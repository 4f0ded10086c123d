package unnamed;

/** The label of one option pill (an attempt reason, document type, expense category or role). */
public final class OptionLabelLambda implements ay0 {
    public final String label;

    public OptionLabelLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gk3.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return jr3.a;
    }
}
