package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The nav-graph routes that take a value besides the controller (ActionLambda kind 17): kind 0 is "more", the
 * tabs that do not fit the tab bar, each a row that opens it; kind 1 is "setup", with the route to go to after it.
 */
public final class RouteArgumentContent implements Function4 {
    public final z62 nav;
    public final Object value;
    public final byte kind;

    public RouteArgumentContent(z62 nav, List overflowTabs, byte kind) {
        this(nav, (Object) overflowTabs, kind);
    }

    public RouteArgumentContent(z62 nav, String next, byte kind) {
        this(nav, (Object) next, kind);
    }

    private RouteArgumentContent(z62 nav, Object value, byte kind) {
        this.nav = nav;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ty0 composer = (ty0) composerArg;
        if (kind == 1) {
            RouteScreens.setup(nav, (String) value, composer);
            return Unit.INSTANCE;
        }
        Material.layout(composer, "column", null, (Function2) (c, ch) -> {
            for (TabItem tab : (List<TabItem>) value) {
                Material.button((Composer) c, "text button", () -> {
                    nav.navigate(tab.id);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c2, ch2) -> {
                    Material.text((Composer) c2, tab.label, null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
