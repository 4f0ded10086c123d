package unnamed;

/** The receipt review's chip rows, AuthContentLambda's bodies under this name: 6 the expense codes, 7 who paid. */
public final class ChoiceChips extends AuthContentLambda {
    public ChoiceChips(s42 state, byte kind) {
        super(state, kind);
    }
}
