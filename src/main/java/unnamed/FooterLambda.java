/*
 * Recomposes one of three pieces chosen by kind. Kind 15 restarts the reference row; 16 and every
 * other kind draw a dialog title. Each constructor stores its subject in the one untyped target
 * field, so the kind must match the constructor used or the cast in invoke fails.
 */
package unnamed;

import zone.transporter.app.data.Reference;
import zone.transporter.app.data.Stop;

/**
 * Kind 15 restarts LoadDetailScreens.renderReference; kind 16 is the reason picker's title for a stop, and
 * kind 17 the add-document dialog's title for where the document goes.
 */
public final class FooterLambda implements ay0 {
    private final Object target;
    private final int changed;
    private final byte kind;

    public FooterLambda(Reference ref, int changed, byte kind) {
        this.target = ref;
        this.changed = changed;
        this.kind = kind;
    }

    public FooterLambda(Stop stop, byte kind) {
        this.target = stop;
        this.changed = 0;
        this.kind = kind;
    }

    public FooterLambda(LoadStatus status, byte kind) {
        this.target = status;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 15:
                // Bit 1 is set on the saved changed flags before they are updated, so the
                // restarted call is forced to recompose.
                LoadDetailScreens.renderReference((Reference) target, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 16:
                Material.text((Composer) composer, "Why could " + ((Stop) target).displayName() + " not be worked?", null);
                break;
            default:
                // Every kind other than 15 and 16 lands here and reads target as a LoadStatus.
                Material.text((Composer) composer, "Add a document to " + ((LoadStatus) target).label, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
