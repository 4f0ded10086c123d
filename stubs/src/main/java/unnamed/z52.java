// Stand-in for navigation's NamedNavArgument under its obfuscated name (a route argument's name and settings).
package unnamed;

public final class z52 {
    public final String name;
    public final c62 argument;

    public z52(String name, c62 argument) {
        this.name = name;
        this.argument = argument;
    }
}
