/*
 * Sends one invocation to one of three screen functions, chosen by the kind byte. Each gets the
 * same TripState and name string, and jr3.a is returned.
 */
package unnamed;

public final class DispatchLambda2 implements ay0 {
    public final byte kind;
    public final TripState owner;
    public final String name;

    public DispatchLambda2(TripState tripState, String str, int i, byte b) {
        this.kind = b;
        this.owner = tripState;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        jr3 unit = jr3.a;
        TripState tripState = this.owner;
        String str = this.name;
        // obj must be a ComposerImpl and obj2 a non-null Integer. obj2's value is unused, and every screen
        // gets ts3.O(1).
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // kind 0 calls LoadDetailScreens.renderLoadTitle and 1 calls MapComposables.drawMapScreen.
        // Every other byte value, negative ones included, goes to
        // EquipmentUnitRow.showInspectionReport.
        switch (b) {
            case 0:
                LoadDetailScreens.renderLoadTitle(tripState, str, composer, ts3.O(1));
                break;
            case 1:
                MapComposables.drawMapScreen(tripState, str, composer, ts3.O(1));
                break;
            default:
                EquipmentUnitRow.showInspectionReport(tripState, str, composer, ts3.O(1));
                break;
        }
        return unit;
    }
}
