package unnamed;

/** The navigation dialog host's back-stack observer; the stand-in lifecycle sends no events, so it observes nothing. */
public final class DialogBackStackObserver implements wx0 {
    public DialogBackStackObserver(Object entry, Object entries, boolean inspecting) {
    }

    @Override
    public Object invoke(Object disposableScope) {
        return jr3.a;
    }
}
