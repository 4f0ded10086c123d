// Stand-in for navigation's NavType; e is the string type. Plain.
package unnamed;

public final class NavType {
    public static final NavType e = new NavType("string");
    public final String name;

    private NavType(String name) {
        this.name = name;
    }
}
