/*
 * Dispatches on kind to one screen composable. It passes nav, cast to the type that screen takes,
 * and for routes with arguments it also passes values read from the back-stack entry.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of one nav-graph route (ActionLambda kind 17 registers each with its kind): given the back-stack
 * entry, it shows the route's screen with the controller and the route's arguments.
 */
public final class RouteContent implements Function4 {
    public final NavHostController nav;
    public final byte kind;

    public RouteContent(NavHostController nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        // Only kinds 6, 7, 8, 9 and 11 read the entry.
        NavEntry entry = (NavEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            // The screen functions take nav under their own types, so it is cast at each call.
            case 0 -> LoadListComposables.AssignedLoadsScreen((TripState) nav, composer, 0);
            case 1 -> RouteScreens.alerts(nav, composer);
            case 2 -> {
                // Kind 2 composes a TripContentLambda block above the receipts screen.
                new TripContentLambda(nav, (byte) 9).invoke(ColumnScope.a, composer, 0);
                ReceiptScreens.ReceiptsScreen((AccountHolder) nav, composer, 0);
            }
            case 3 -> DocumentComposables.profileScreen((Navigator) nav, composer, 0);
            case 4 -> RouteScreens.licence(nav, composer);
            case 5 -> LoadListComposables.LoadListScreen((TripState) nav, composer, 0);
            case 6 -> LoadDetailScreens.renderLoadTitle(nav, entry.arg("id"), composer, 0);
            case 7 -> MapComposables.drawMapScreen(nav, entry.arg("id"), composer, 0);
            // Both document routes share one screen, which tells them apart by whether the entry
            // has an id.
            case 8, 9 -> RouteScreens.document(nav, entry, composer);
            case 10 -> EquipmentUnitRow.showTruckAssignment((TripState) nav, composer, 0);
            case 11 -> EquipmentUnitRow.showInspectionReport((TripState) nav, entry.arg("equipmentId"), composer, 0);
            case 12 -> RouteScreens.tenders(nav, composer);
            // A kind with no screen fails at once instead of showing nothing.
            default -> throw new IllegalArgumentException("route kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
