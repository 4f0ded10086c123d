// Stand-in alias: navigation's NavHostController as some screens name it; the class of the one controller object
// (see NavHostController).
package unnamed;

public class NavController extends TripState {
}
