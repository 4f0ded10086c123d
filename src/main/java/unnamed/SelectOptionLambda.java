package unnamed;

/**
 * The click handler of one option pill: picks that option's key into the state. Kind 1 is an attempt
 * reason, 5 a document type, 6 an expense category; all pick the same way.
 */
public final class SelectOptionLambda implements lx0 {
    public final String option;
    public final s42 state;

    public SelectOptionLambda(String option, s42 state, byte kind) {
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return jr3.a;
    }
}
