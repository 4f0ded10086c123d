/*
 * Renders either a dialog title for a load or the load summary, chosen by kind. The byte
 * constructor picks a title kind with change flags 0. The int constructor fixes kind to 0, which
 * falls to the summary branch.
 */
package unnamed;

import zone.transporter.app.data.LoadDetail;

/**
 * A load dialog's title (kind 1 handing the load back, kind 2 assigning it), or, built with the change
 * flags, the restart of LoadDetailScreens.renderLoadSummary.
 */
public final class LoadDetailHook implements ay0 {
    private final LoadDetail detail;
    private final int changed;
    private final byte kind;

    public LoadDetailHook(LoadDetail detail, byte kind) {
        this.detail = detail;
        this.changed = 0;
        this.kind = kind;
    }

    public LoadDetailHook(LoadDetail detail, int changed) {
        this.detail = detail;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A load numbered 1042 gives "load 1042", so kind 1 shows "Hand load 1042 back?". Without
        // a number, kind 2 shows "Assign this load".
        String number = detail.loadNumber != null ? "load " + detail.loadNumber : "this load";
        switch (kind) {
            case 1:
                Material.text((Composer) composer, "Hand " + number + " back?", null);
                break;
            case 2:
                Material.text((Composer) composer, "Assign " + number, null);
                break;
            default:
                LoadDetailScreens.renderLoadSummary(detail, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
