// Stand-in for navigation's NavBackStackEntry: the route pattern it matched and the argument values read off
// the path and query ({id} -> "L-1001"). As NavBackStackEntry, it owns the view models of its screen, kept while
// it is on the back stack; the nav host provides it to its content as LOCAL (LocalViewModelStoreOwner).
package unnamed;

import java.util.Map;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavEntry implements ViewModelStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final String route;
    public final String path;
    public final Map<String, String> arguments;

    public NavEntry(String route, String path, Map<String, String> arguments) {
        this.route = route;
        this.path = path;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public String arg(String name) {
        return arguments.get(name);
    }
}
