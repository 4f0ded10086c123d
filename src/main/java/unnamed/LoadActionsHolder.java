/*
 * Re-runs one of two load detail composables with the three values captured at construction and
 * the saved change flags. Each constructor fills the same first, second and third slots in the
 * order its target expects.
 */
package unnamed;

import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadMap;

/** Restarts kind 5 LoadDetailScreens.renderLoadActions, kind 6 renderMapWithModifier. */
public final class LoadActionsHolder implements ay0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public LoadActionsHolder(NavHostController nav, LoadDetail detail, lx0 onReload, int changed, byte kind) {
        this.first = nav;
        this.second = detail;
        this.third = onReload;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Here the map, the click handler and the modifier take the slots that the other constructor
     * gives to nav, detail and reload handler.
     */
    public LoadActionsHolder(LoadMap map, lx0 onClick, j12 modifier, int changed, byte kind) {
        this.first = map;
        this.second = onClick;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        // Only kind 5 takes the actions branch; any other kind casts the slots for the map call.
        if (kind == 5) {
            LoadDetailScreens.renderLoadActions((NavHostController) first, (LoadDetail) second, (lx0) third, (ComposerImpl) composer, flags);
        } else {
            LoadDetailScreens.renderMapWithModifier((LoadMap) first, (lx0) second, (j12) third, (ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
