package unnamed;

/**
 * The truck screens' small composables: with only the controller, the sent report's "Back to my truck"
 * button (it leaves the inspection report); with kind 5, the restart of the truck screen.
 */
public final class TripLambda implements ay0 {
    public final TripState nav;
    public final int changed;
    public final byte kind;

    public TripLambda(TripState nav) {
        this(nav, 0, (byte) 0);
    }

    public TripLambda(TripState nav, int changed, byte kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 5) {
            EquipmentUnitRow.showTruckAssignment(nav, (ComposerImpl) composer, ts3.O(changed | 1));
        } else {
            Material.button((Composer) composer, "text button", (ContentCallback) () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            }, null, true, new ActionButtonHandler((byte) 2));
        }
        return Unit.INSTANCE;
    }
}
