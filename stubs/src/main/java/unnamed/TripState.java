// Stand-in alias: navigation's NavController (and its navigate(route) extension) under the name the screens give
// it; they hand it on and navigate with it. The one controller object is a NavController, so it is also a
// TripState and a NavHostController.
package unnamed;

public class TripState extends NavHostController {

    public static void navigate(TripState controller, String route) {
        controller.navigate(route);
    }

    /** Whether a host transition is running (none here: navigation is immediate). */
    public boolean isReady() {
        return false;
    }
}
