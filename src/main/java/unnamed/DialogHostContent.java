package unnamed;

/** The navigation dialog host's dialog content (kind 0); the app's graph has no dialog routes, so it shows nothing. */
public final class DialogHostContent implements ay0 {
    public DialogHostContent(Object entry, Object navigator, Object storeOwner, Object transitioning, Object dialogDestination, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return jr3.a;
    }
}
