/*
 * Keeps the navigator, driver, loading flag and changed flags of one driverSection call so that
 * invoke can compose DocumentComposables.driverSection again. The lowest changed bit is set before
 * Flags.updateChangedFlags, and invoke's second argument is unused.
 */
package unnamed;

import zone.transporter.app.data.MyDriver;

/** Restarts DocumentComposables.driverSection with its arguments. */
public final class DriverRestart implements ay0 {
    private final Navigator navigator;
    private final MyDriver driver;
    private final boolean isLoading;
    private final int changed;

    public DriverRestart(Navigator navigator, MyDriver driver, boolean isLoading, int changed) {
        this.navigator = navigator;
        this.driver = driver;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DocumentComposables.driverSection(navigator, driver, isLoading, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
