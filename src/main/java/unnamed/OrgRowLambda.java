package unnamed;

import zone.transporter.app.data.DrivesFor;

/** An organisation row's click (kind 0) and its radio button (kind 1): both pick that organisation. */
public final class OrgRowLambda implements lx0 {
    private final DrivesFor role;
    private final s42 selected;

    public OrgRowLambda(DrivesFor role, s42 selected, byte kind) {
        this.role = role;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(role.orgId);
        return Unit.INSTANCE;
    }
}
