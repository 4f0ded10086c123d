// An R8-merged lambda of one argument. Kind 7 is the app's: the setup recording step's choice (on or off) goes to
// the drives' automatic recording. Kind 3 stands in for a library one (the lazy item's prefetch effect): plain, it
// holds its values and does nothing.
package unnamed;

import zone.transporter.app.App;

public class ScopedRenderer implements Action {
    private final Object second;
    private final byte kind;

    public ScopedRenderer(Object first, Object second, Object third, Object fourth, byte kind) {
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            new AutoDetectToggle((App) second, (App) second).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
