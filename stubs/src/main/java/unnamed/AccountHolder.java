// Stand-in alias: navigation-compose's NavController as the receipts route and the pay screen name it
// (NavHostController and its subclasses are the one controller).
package unnamed;

public interface AccountHolder {
    boolean popBackStack();

    void navigateRoot(String route);

    void navigate(String route);

    /**
     * navigate(route, builder) as a tab switch calls it: the tab's options (pop up to the start, single top)
     * leave the tab alone above the start, which is navigateRoot.
     */
    default void handle(String route, Action options) {
        navigateRoot(route);
    }
}
