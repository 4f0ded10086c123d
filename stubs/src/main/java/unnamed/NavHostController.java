// Stand-in for navigation's NavHostController: a back stack of NavEntry held in a
// state (a navigation recomposes the host), route matching against the graph's patterns, and host() to show
// the top entry's content.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavHostController implements AccountHolder {
    public final NavGraphBuilder graph = new NavGraphBuilder();
    public final SnapshotMutableState backStack = new SnapshotMutableState(List.of());
    private androidx.activity.OnBackPressedCallback back;

    @SuppressWarnings("unchecked")
    public List<NavEntry> entries() {
        return (List<NavEntry>) backStack.getValue();
    }

    public NavEntry current() {
        List<NavEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pushes the entry whose route pattern matches path; an unknown route is refused as navigation does. */
    public void navigate(String path) {
        NavEntry entry = match(path);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + path + " cannot be found");
        }
        List<NavEntry> next = new ArrayList<>(entries());
        next.add(entry);
        backStack.setValue(next);
    }

    /** Replaces the whole stack with path (a tab switch: the tab is the new root). */
    public void navigateRoot(String path) {
        navigate(path);
        List<NavEntry> entries = entries();
        backStack.setValue(List.of(entries.get(entries.size() - 1)));
        entries.subList(0, entries.size() - 1).forEach(gone -> gone.getViewModelStore().clear());
    }

    public boolean popBackStack() {
        List<NavEntry> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        entries.get(entries.size() - 1).getViewModelStore().clear();
        return true;
    }

    NavEntry match(String path) {
        String pathPart = path;
        String query = "";
        int q = path.indexOf('?');
        if (q >= 0) {
            pathPart = path.substring(0, q);
            query = path.substring(q + 1);
        }
        for (String route : graph.routes) {
            String routePath = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
            List<String> names = new ArrayList<>();
            Matcher names0 = Pattern.compile("\\{([^}]+)}").matcher(routePath);
            while (names0.find()) {
                names.add(names0.group(1));
            }
            String regex = Pattern.quote(routePath).replaceAll("\\{[^}]+}", "\\\\E([^/]+)\\\\Q");
            Matcher m = Pattern.compile(regex).matcher(pathPart);
            if (!m.matches()) {
                continue;
            }
            Map<String, String> args = new HashMap<>();
            for (int i = 0; i < names.size(); i++) {
                args.put(names.get(i), decode(m.group(i + 1)));
            }
            for (String pair : query.isEmpty() ? new String[0] : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
                }
            }
            return new NavEntry(route, path, args);
        }
        return null;
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    /**
     * NavHost: composes the top entry's content, in a group keyed by its path so each screen keeps its own slots.
     * Like NavHost, it takes the activity's back press while there is an entry to go back to.
     */
    public void host(Composer composer) {
        if (back == null && composer.consume(t8.b) instanceof androidx.activity.ComponentActivity activity) {
            back = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
        }
        if (back != null) {
            back.setEnabled(entries().size() > 1);
        }
        NavEntry entry = current();
        if (entry == null) {
            return;
        }
        composer.startReplaceGroup(entry.path.hashCode());
        ComposableLambdaImpl content = (ComposableLambdaImpl) graph.contents.get(graph.routes.indexOf(entry.route));
        composer.provide(NavEntry.LOCAL, entry, (kotlin.jvm.functions.Function2) (c, changed) ->
                content.invoke(LayoutScope.INSTANCE, entry, c, 0));
        composer.end(false);
    }
}
