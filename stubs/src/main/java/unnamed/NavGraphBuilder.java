// Stand-in for navigation's NavGraphBuilder: the routes a NavHost knows, each a route
// pattern ("load/{id}", "doc/{fileId}?name={name}") with its composable content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<String> routes = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();
}
