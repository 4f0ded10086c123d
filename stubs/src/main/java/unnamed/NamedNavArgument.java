// Stand-in for navigation's NamedNavArgument (a route argument's name and settings).
package unnamed;

public final class NamedNavArgument {
    public final String name;
    public final c62 argument;

    public NamedNavArgument(String name, c62 argument) {
        this.name = name;
        this.argument = argument;
    }
}
