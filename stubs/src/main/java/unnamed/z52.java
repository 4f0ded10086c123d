// Stand-in for navigation's NamedNavArgument under its obfuscated name (a route argument's name and settings).
package unnamed;

public final class z52 {
    public final String name;
    public final NavArgument argument;

    public z52(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
