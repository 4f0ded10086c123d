/*
 * Draws three driver screens through a composer. showInspectionReport keeps six remembered values
 * in the composer's slots and lays out a header row with an icon control and a title. Below that
 * it shows either a sent confirmation or the report form, chosen by one remembered flag.
 * showTruckAssignment loads the driver's equipment through ErrorMessages.loadState and shows the
 * truck line and any error badge, then a loading label, an equipment card or an empty message.
 * showEquipmentUnit wraps its arguments in a ScreenLambda that MapComposables.drawSpinnerDot
 * draws. Each function opens with composer.W and ends by storing a lambda with its arguments in
 * the scope that composer.r returns.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;

import zone.transporter.app.App;
import zone.transporter.app.data.DriverEquipment;
import zone.transporter.app.data.EquipmentUnit;

public abstract class EquipmentUnitRow {
    /**
     * Eighteen fixed inspection category labels in a read-only list built once when the class
     * loads.
     */
    public static final List inspectionCategories = CollectionsKt.listOf(new String[]{"Brakes", "Parking brake", "Steering", "Lights", "Reflectors", "Tires", "Wheels & rims", "Horn", "Windshield wipers", "Mirrors", "Coupling devices", "Emergency equipment", "Exhaust", "Suspension", "Frame", "Air lines", "Fuel system", "Load securement"});

    public static final void showInspectionReport(TripState state, String serviceLabel, ComposerImpl composer, int i) {
        state.getClass();
        composer.W(-1958446878);
        // Change flags: 4/2 for state, 32/16 for serviceLabel
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.f(serviceLabel) ? 32 : 16);
        // When composer.N returns false, composer.Q() runs instead of the body. Its second
        // argument is false only when the masked flags equal 18, that is with bits 2 and 16 set
        // and bit 1 clear. This is the case when neither state nor serviceLabel reported a change
        // and i adds no bits.
        if (!composer.N(i2 & 1, (i2 & 19) != 18)) {
            composer.Q();
        } else {
            App getApp = ErrorMessages.currentApp(composer);
            ReportHolder reportHolder = ErrorMessages.currentReportHolder(composer);
            // composerKey is the sentinel that K() returns for an empty slot. Each block below
            // reads the next slot and, only when it is empty, creates a value and stores it with
            // f0, so later calls get the same objects back. The reads are positional, so
            // reordering these blocks would hand each variable another block's stored value.
            d7 composerKey = s20.a;
            Object composerKey2 = composer.K();
            if (composerKey2 == composerKey) {
                composerKey2 = i61.D("");
                composer.f0(composerKey2);
            }
            s42 mutableState = (s42) composerKey2;
            Object composerKey3 = composer.K();
            if (composerKey3 == composerKey) {
                composerKey3 = i61.D("");
                composer.f0(composerKey3);
            }
            s42 mutableState2 = (s42) composerKey3;
            Object composerKey4 = composer.K();
            if (composerKey4 == composerKey) {
                composerKey4 = i61.D("");
                composer.f0(composerKey4);
            }
            s42 mutableState3 = (s42) composerKey4;
            Object composerKey5 = composer.K();
            if (composerKey5 == composerKey) {
                composerKey5 = i61.D(Boolean.TRUE);
                composer.f0(composerKey5);
            }
            // Of the remembered flags, mutableState4 starts true and mutableState5 starts false.
            // Both go to ReportFormContent together with the three string states and the list.
            s42 mutableState4 = (s42) composerKey5;
            Object composerKey6 = composer.K();
            if (composerKey6 == composerKey) {
                composerKey6 = i61.D(Boolean.FALSE);
                composer.f0(composerKey6);
            }
            s42 mutableState5 = (s42) composerKey6;
            Object composerKey7 = composer.K();
            if (composerKey7 == composerKey) {
                composerKey7 = new SnapshotStateList();
                composer.f0(composerKey7);
            }
            SnapshotStateList listener = (SnapshotStateList) composerKey7;
            FillElement modifier = l73.c;
            vz columnPolicy = uz.a(oj.b, cu.v, composer, 0);
            // Hash of composer.T, written later under key cu.I along with the column policy, the
            // composition locals and the modifier.
            int iHashCodeLong = Long.hashCode(composer.T);
            qj2 currentCompositionLocalMap = composer.l();
            j12 layoutNodeProperties = az.L(composer, modifier);
            m20.d.getClass();
            composer.Y();
            // composer.S chooses between k(jj1.Z) and i0() before the node's properties are
            // written. The inner row repeats the same pair.
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, columnPolicy);
            y71.C(cu.G, composer, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(iHashCodeLong);
            s10 composerKey8 = cu.I;
            y71.C(composerKey8, composer, numValueOf);
            y71.B(composer);
            y71.C(cu.F, composer, layoutNodeProperties);
            // Opens a group that is closed by one of the two p(false) calls in whichever branch
            // runs below.
            composer.V(-1741083994);
            j12 modifierY = kp2.B(l73.a, 4.0f, 8.0f, 0.0f, 0.0f, 12);
            to alignment = cu.t;
            zw2 measurePolicy = yw2.a(oj.a, alignment, composer, 48);
            int iHashCodeLong2 = Long.hashCode(composer.T);
            qj2 currentCompositionLocalMap2 = composer.l();
            j12 layoutNodeProperties2 = az.L(composer, modifierY);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, measurePolicy);
            y71.C(cu.G, composer, currentCompositionLocalMap2);
            // te2.t receives the row hash and cu.I, the same key that the outer column writes
            // through y71.C.
            te2.t(iHashCodeLong2, composer, composerKey8, composer);
            y71.C(cu.F, composer, layoutNodeProperties2);
            // The ActionHandler is rebuilt and stored again when state reports a change or the
            // slot is empty, so the handler passed to d14.g holds the current state.
            boolean changed = composer.h(state);
            Object composerKey9 = composer.K();
            if (changed || composerKey9 == composerKey) {
                composerKey9 = new ActionHandler(state, (byte) 6);
                composer.f0(composerKey9);
            }
            d14.g((lx0) composerKey9, null, false, null, null, HeaderIcons.headerIcon, composer, 1572864, 62);
            xk3 bodyMedium = ((sp3) composer.j(up3.a)).g;
            ColorKey parent = ThemeColors2.themeState;
            gk3.b("Inspection report", null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            // Closes the header row; the outer column stays open until the final p(true).
            composer.p(true);
            Object bodyMedium2 = mutableState5.getValue();
            // mutableState5, which starts false, chooses the branch; the form content receives
            // this same state object.
            if (((Boolean) bodyMedium2).booleanValue()) {
                composer.V(-1740848519);
                // Each branch calls p(false) twice: once for its own V group and once for the
                // group opened by V(-1741083994) before the header row.
                MapComposables.drawEmptyState("Report signed and sent.", eb0.l(), eb0.q(-167501359, new TripLambda(state), composer), composer, 390, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(-1740636138);
                composer.p(false);
                MapComposables.drawCardFrame(null, eb0.q(-1830677793, new ReportFormContent(reportHolder, mutableState, mutableState2, listener, getApp, serviceLabel, mutableState4, mutableState3, mutableState5), composer), composer, 48);
                composer.p(false);
            }
            composer.p(true);
        }
        // When composer.r() returns null, no lambda is stored. Otherwise scope.d gets a
        // DispatchLambda2 holding state, serviceLabel and the original i, not i2.
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(state, serviceLabel, i, (byte) 2);
        }
    }

    public static final void showTruckAssignment(TripState tripState, ComposerImpl composer, int i) {
        tripState.getClass();
        composer.W(-2061009157);
        int i2 = (composer.h(tripState) ? 4 : 2) | i;
        // composer.N gets false as its second argument when i2 & 3 equals 2, as when tripState
        // reported no change and i sets no low bits. When N returns false, composer.Q() runs
        // instead of the body.
        if (!composer.N(i2 & 1, (i2 & 3) != 2)) {
            composer.Q();
        } else {
            App getApp = ErrorMessages.currentApp(composer);
            Object[] objArr = new Object[0];
            boolean changed = composer.h(getApp);
            Object composerKey = composer.K();
            // The DataFetchCoroutine is rebuilt when the App instance changes.
            // ErrorMessages.loadState receives it with an empty key array.
            if (changed || composerKey == s20.a) {
                composerKey = new DataFetchCoroutine(getApp, null, (byte) 4);
                composer.f0(composerKey);
            }
            DriverHolder driverHolderD = ErrorMessages.loadState(objArr, (wx0) composerKey, composer);
            Object obj = driverHolderD.data;
            FillElement modifier = l73.c;
            vz columnPolicy = uz.a(oj.b, cu.v, composer, 0);
            int iHashCodeLong = Long.hashCode(composer.T);
            qj2 currentCompositionLocalMap = composer.l();
            j12 layoutNodeProperties = az.L(composer, modifier);
            m20.d.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, columnPolicy);
            y71.C(cu.G, composer, currentCompositionLocalMap);
            y71.C(cu.I, composer, Integer.valueOf(iHashCodeLong));
            y71.B(composer);
            y71.C(cu.F, composer, layoutNodeProperties);
            // A null result means there is no equipment. truckLine also stays null when the truck
            // or its unitNumber is null. A unitNumber of "12" gives "Unit 12".
            DriverEquipment driverEquipment = (DriverEquipment) obj;
            EquipmentUnit equipmentUnit = driverEquipment != null ? driverEquipment.truck : null;
            String truckLine = null;
            String str = equipmentUnit != null ? equipmentUnit.unitNumber : null;
            if (str != null) {
                truckLine = "Unit ".concat(str);
            }
            LoadListComposables.DetailRow("Truck", truckLine, composer, 6);
            // The error text and the retry action come from the same holder and are passed to the
            // badge on every call, whichever branch follows.
            MapComposables.drawLabelBadge((String) driverHolderD.error, (lx0) driverHolderD.retry, kp2.z(g12.h, 14.0f, 0.0f, 2), composer, 384, 0);
            // Loading takes priority over data: while loading is true the card is not shown, even
            // if data is present. A trailer with no truck still gets the card.
            if (driverHolderD.loading) {
                composer.V(-1986472210);
                MapComposables.drawLoadingLabel(0, 1, composer, null);
                composer.p(false);
            } else if (driverEquipment != null && (driverEquipment.truck != null || driverEquipment.trailer != null)) {
                composer.V(-1986463481);
                MapComposables.drawCardFrame(null, eb0.q(-1174287785, new SectionContentLambda(driverHolderD, driverEquipment, tripState, (byte) 2), composer), composer, 48);
                composer.p(false);
            } else {
                composer.V(-1986469096);
                MapComposables.drawEmptyState("No truck is assigned to you yet.\nDispatch assigns trucks; once you have one, you can hook your trailer here.", y71.u(), null, composer, 6, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // Stores a TripLambda with tripState and the original i when a scope is returned.
            scope.d = new TripLambda(tripState, i, (byte) 5);
        }
    }

    public static final void showEquipmentUnit(final EquipmentUnit unit, final String heading, final lx0 rows, ComposerImpl composer, int i) {
        composer.W(-796957730);
        // Change flags: 4/2 for unit and 256/128 for rows. heading gets no flag here, so its bits
        // come only from i.
        int i2 = (composer.h(unit) ? 4 : 2) | i | (composer.h(rows) ? 256 : 128);
        // The masked value 146 means bits 2, 16 and 128 are set and bit 1 is clear. Bits 2 and 128
        // mark unit and rows as unchanged; bit 16 can only come from i.
        if (!composer.N(i2 & 1, (i2 & 147) != 146)) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(t8.b);
            App getApp = ErrorMessages.currentApp(composer);
            // rows must be a ContentCallback at runtime, or the cast throws ClassCastException.
            // The ScreenLambda also gets the Context read from t8.b and the current App.
            MapComposables.drawSpinnerDot(null, 6, eb0.q(-1385832859, new ScreenLambda(heading, unit, (ContentCallback) rows, context, getApp), composer), composer, 432, 1);
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new EquipmentRowLambda(unit, heading, rows, i, (byte) 9);
        }
    }

    /** showEquipmentUnit as the truck card calls it (a click handler and the composer under their other names). */
    public static final void showEquipmentUnit(EquipmentUnit unit, String heading, ClickHandler rows, Composer composer, int i) {
        // The casts throw ClassCastException unless rows is an lx0 and composer is a ComposerImpl
        // at runtime.
        showEquipmentUnit(unit, heading, (lx0) rows, (ComposerImpl) composer, i);
    }
}
