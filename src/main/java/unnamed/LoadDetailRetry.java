package unnamed;

import zone.transporter.app.data.LoadDetail;

/**
 * Restarts a load detail section that takes the detail, the actions and the reload handler: kind 0 the files
 * section, 1 the notes editor, 2 and 3 the assignment section.
 */
public final class LoadDetailRetry implements ay0 {
    private final LoadDetail detail;
    private final AssignmentFlags actions;
    private final lx0 onReload;
    private final int changed;
    private final byte kind;

    public LoadDetailRetry(LoadDetail detail, AssignmentFlags actions, lx0 onReload, int changed, byte kind) {
        this.detail = detail;
        this.actions = actions;
        this.onReload = onReload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                LoadDetailScreens.renderFilesSection(detail, actions, onReload, (ComposerImpl) composer, flags);
                break;
            case 1:
                LoadDetailScreens.renderNotesEditor(detail, actions, onReload, (ComposerImpl) composer, flags);
                break;
            default:
                LoadDetailScreens.renderAssignmentSection(detail, actions, onReload, (ComposerImpl) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
