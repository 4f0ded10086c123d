// Stand-in alias: navigation's NavController as the profile screen names it; the bottom of the alias chain
// (NavHostController <- TripState <- NavController <- Navigator, and AccountHolder), so the one controller object is every one of them.
package unnamed;

public class Navigator extends NavController implements AccountHolder {
}
