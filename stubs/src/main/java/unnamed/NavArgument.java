// Stand-in for navigation's NavArgument (type, nullable, has a default); plain.
package unnamed;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public NavArgument(NavType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
