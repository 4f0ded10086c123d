// Stand-in for navigation's NavBackStackEntry: the route pattern it matched and the argument values read off
// the path and query ({id} -> "L-1001").
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final String route;
    public final String path;
    public final Map<String, String> arguments;

    public NavEntry(String route, String path, Map<String, String> arguments) {
        this.route = route;
        this.path = path;
        this.arguments = arguments;
    }

    public String arg(String name) {
        return arguments.get(name);
    }
}
