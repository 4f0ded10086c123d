package unnamed;

import zone.transporter.app.App;

/** The two buttons of ScreenLambda2's kind 3 card (kind 0 the primary, kind 1 the text button): each runs the card's callback. */
public final class AppLambda implements lx0 {
    private final lx0 callback;

    public AppLambda(App app, lx0 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
