/*
 * Renders the licence card. It shows a spinner while the driver is unknown and still loading, the
 * CDL line when a complete licence exists, and a no-licence message otherwise. A button that
 * always navigates to the "licence" route follows.
 */
package unnamed;

import zone.transporter.app.data.Licence;
import zone.transporter.app.data.MyDriver;

/** The profile's driver card: the licence on file and the way to scan or edit it (the licence screen). */
public final class DriverContent implements by0 {
    private final boolean isLoading;
    private final MyDriver driver;
    private final Licence licence;
    private final Navigator navigator;

    public DriverContent(boolean isLoading, MyDriver driver, Licence licence, Navigator navigator) {
        this.isLoading = isLoading;
        this.driver = driver;
        this.licence = licence;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, "Licence", null);
        // The spinner needs both conditions; once a driver exists or loading has stopped, the
        // licence branches decide what shows.
        if (driver == null && isLoading) {
            Material.progress(c, null);
        } else if (licence != null && licence.isComplete()) {
            // For number D123, state TX and class A, this shows "CDL D123 · TX · class A".
            Material.text(c, "CDL " + licence.getCdlNumber() + " \u00b7 " + licence.getCdlState() + " \u00b7 class " + licence.getCdlClass(), null);
        } else {
            Material.text(c, "No licence on file.", null);
        }
        Material.button(c, "outlinedButton", () -> {
            navigator.navigate("licence");
            return kotlin.Unit.INSTANCE;
        }, null, true, new TripContentLambda(licence, (byte) 13));
        return kotlin.Unit.INSTANCE;
    }
}
