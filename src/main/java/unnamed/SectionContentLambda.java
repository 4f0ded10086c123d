/*
 * Draws one of four composable sections, chosen by the captured `branch` byte: an assignment
 * summary with driver, truck and trailer rows and a primary button (0), an account section with
 * user, organisation, an optional driver chip and three flat buttons (1), a driver's equipment
 * with optional truck and trailer rows (2), or a padded box around an item list (any other value).
 * Each branch casts the three captured objects and the receiver, composer and flags to its own
 * types, then either emits its content or calls skipToGroupEnd. Click handlers are cached in
 * composer slots and rebuilt only when the slot is empty or a keyed input changed. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import zone.transporter.app.App;
import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.ApiUser;
import zone.transporter.app.data.Assignment;
import zone.transporter.app.data.DriverEquipment;
import zone.transporter.app.data.EquipmentUnit;

/**
 * Composable content shared by several screens; {@code branch} selects which section is drawn
 * from the three captured values.
 */
public final class SectionContentLambda implements ComposeLambda {
    /**
     * Values 0, 1 and 2 pick the named cases; every other value falls to the default case, so a
     * wrong branch shows up as a ClassCastException on the captured objects rather than as a
     * skipped section.
     */
    public final byte branch;
    /**
     * Typed per branch: 0 takes a ReportHolder, Assignment and MutableState; 1 takes an App,
     * TripState and BooleanState; 2 takes a DriverHolder, DriverEquipment and TripState; the
     * default takes a TripState, String and List.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The branch comes last in the argument list although it is stored first.
     */
    public SectionContentLambda(Object first, Object second, Object third, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver is a ComposeScope, or an InnerPadding in the default case, the input is the
     * Composer, and changed is the boxed int of change flags.
     */
    @Override
    public final Object invoke(Object receiver, Object input, Object changed) {
        byte branch = this.branch;
        String nothing = null;
        // restart is the node factory handed to createNode when the composer is inserting, and
        // empty is the sentinel rememberedValue returns for a slot not yet written.
        ComposerKey restart = ComposeKeys.nodeFactory;
        ModifierBase dp = ModifierBase.instance;
        SizeKey empty = EmptyMarker.instance;
        // Only the default case uses this, as the flag it ORs in when the padding receiver is
        // unchanged.
        int fallbackFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0: {
                ReportHolder report = (ReportHolder) first;
                Assignment assignment = (Assignment) second;
                MutableState state = (MutableState) third;
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) input;
                int flags = (Integer) changed;
                // getClass() here only forces a NullPointerException when the receiver is null.
                scope.getClass();
                // The second argument is false only when flags & 0x11 equals 16: flags 0x10 or
                // 0x12 give false, while 0, 0x01 or 0x11 give true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MapComposables.drawCodeLabel("Assignment", null, composer, 6, 2);
                    WidthModifier padding = Padding.modifier;
                    LayoutMeasure layout = RowLayout.measurePolicy(LocalDriver.defaultValue, ArrangementKey.verticalAlignment, composer, 0);
                    // The compound key hash is folded to an int here and later boxed and stored on
                    // the new row node.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ModifierChain2 modifierChain = composer.getCurrentCompositionLocalMap();
                    ResolvedModifier alignment = Fetcher.materialize(composer, padding);
                    Density2.instance.getClass();
                    // Opens a reusable node that is created on first composition and reused
                    // afterwards; end(true) after the three rows closes it, so the setters below
                    // must run between the two.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restart);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order, with
                    // updateKeyHash run right after the hash is stored.
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, layout);
                    ComposeNode.set(ArrangementKey.setLocals, composer, modifierChain);
                    Integer boxedHash = hash;
                    ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                    ComposeNode.updateKeyHash(composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, alignment);
                    // A null assignment still draws all three rows, each with a null value.
                    String driverName = assignment != null ? assignment.driverName : null;
                    ModifierFactory factory = ModifierFactory.instance;
                    MapComposables.drawValueRow("Driver", driverName, factory.weight(dp, 1.0F), null, composer, 6, 8);
                    MapComposables.drawValueRow("Truck", assignment != null ? assignment.truckUnit : null, factory.weight(dp, 1.0F), null, composer, 6, 8);
                    MapComposables.drawValueRow("Trailer", assignment != null ? assignment.trailerUnit : nothing, factory.weight(dp, 1.0F), null, composer, 6, 8);
                    composer.end(true);
                    // The button's third argument is the inverse of report.inProgress.
                    boolean negated = !report.inProgress;
                    Object cached = composer.rememberedValue();
                    // Only emptiness is checked, so the handler built on the first pass keeps the
                    // first state object it captured.
                    if (cached == empty) {
                        cached = new AssignmentAction(state, (byte) 27);
                        composer.updateRememberedValue(cached);
                    }
                    // The button content is a fresh TripContentLambda over the current assignment
                    // on every pass, wrapped by ComposableCache.remember under a fixed key.
                    ContentLayout.primaryButton((ClickHandler) cached, padding, negated, null, null, null, null, ComposableCache.remember(1952236684, new TripContentLambda(assignment, (byte) 11), composer), composer, 805306422, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                App app = (App) first;
                TripState trip = (TripState) second;
                BooleanState organisation = (BooleanState) third;
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) input;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ContentLayout.divider(composer, 0);
                    MapComposables.drawCodeLabel("Account", null, composer, 6, 2);
                    // The session user is read separately for each row, and a null user leaves
                    // both values null.
                    ApiUser user = app.getSession().getUser();
                    MapComposables.drawValueRow("Name", user != null ? user.name : null, null, null, composer, 6, 12);
                    ApiUser user1 = app.getSession().getUser();
                    MapComposables.drawValueRow("Email", user1 != null ? user1.email : null, null, null, composer, 6, 12);
                    ApiOrg value = (ApiOrg) organisation.getValue();
                    String orgLabel;
                    if (value != null) {
			String orgName = value.name;
			// Lower-casing with Locale.ROOT keeps the result independent of the device locale; for
			// example name "North" with role "ADMIN" gives "North · admin".
			String role = value.role.toLowerCase(Locale.ROOT);
			role.getClass();
			orgLabel = orgName + " · " + role;
                    } else {
			orgLabel = null;
                    }
                    MapComposables.drawValueRow("Organisation", orgLabel, null, null, composer, 6, 12);
                    // The chip appears only when prefs hold a driver_id, and each outcome opens a
                    // replace group with its own key. The single end(false) after the if closes
                    // whichever group was opened.
                    if (app.getSession().prefs.getString("driver_id", null) != null) {
                        composer.startReplaceGroup(-2008329307);
                        MapComposables.drawStatusChip("Driver", "accent", null, composer, 54, 4);
                    } else {
                        composer.startReplaceGroup(-2128643307);
                    }
                    composer.end(false);
                    // Each of the three buttons reads its own remembered slot in a fixed order,
                    // with handler codes 8, 9 and 10, and each handler is rebuilt when the trip
                    // instance changes.
                    boolean tripChanged1 = composer.changedInstance(trip);
                    Object cached = composer.rememberedValue();
                    if (tripChanged1 || cached == empty) {
                        cached = new ActionHandler(trip, (byte) 8);
                        composer.updateRememberedValue(cached);
                    }
                    ContentLayout.flatButton((ClickHandler) cached, null, false, null, null, new ComposeSource(0.0F, 0.0F, 0.0F, 0.0F), MapComposables.exitFadeSpec, composer, 817889280, 382);
                    boolean tripChanged2 = composer.changedInstance(trip);
                    Object cached2 = composer.rememberedValue();
                    if (tripChanged2 || cached2 == empty) {
                        cached2 = new ActionHandler(trip, (byte) 9);
                        composer.updateRememberedValue(cached2);
                    }
                    ContentLayout.flatButton((ClickHandler) cached2, null, false, null, null, new ComposeSource(0.0F, 0.0F, 0.0F, 0.0F), MapComposables.pulseSpec, composer, 817889280, 382);
                    boolean tripChanged3 = composer.changedInstance(trip);
                    Object cached3 = composer.rememberedValue();
                    if (tripChanged3 || cached3 == empty) {
                        cached3 = new ActionHandler(trip, (byte) 10);
                        composer.updateRememberedValue(cached3);
                    }
                    // Unlike the first two buttons, this one gets Padding.modifier and no
                    // ComposeSource.
                    ContentLayout.flatButton((ClickHandler) cached3, Padding.modifier, false, null, null, null, MapComposables.slideSpec, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DriverHolder driver = (DriverHolder) first;
                DriverEquipment equipment = (DriverEquipment) second;
                TripState trip = (TripState) third;
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) input;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean driverChanged = composer.changedInstance(driver);
                    Object cached = composer.rememberedValue();
                    if (driverChanged || cached == empty) {
                        // The trailer entry's action is keyed on the driver holder, with handler
                        // code 16.
                        cached = new EquipmentAction(driver, (byte) 16);
                        composer.updateRememberedValue(cached);
                    }
                    TrailerEntry.show(null, null, false, (Action) cached, composer, 384, 3);
                    // A missing truck still opens and closes a replace group, with a key one below
                    // the present-truck group, so both outcomes keep the group structure balanced.
                    EquipmentUnit truck = equipment.truck;
                    if (truck == null) {
                        composer.startReplaceGroup(-698573654);
                    } else {
                        composer.startReplaceGroup(-698573653);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, even when the first already reports a change.
                        boolean changedTruck = composer.changedInstance(trip) | composer.changedInstance(truck);
                        Object cached2 = composer.rememberedValue();
                        if (changedTruck || cached2 == empty) {
                            cached2 = new EquipmentUnitAction(trip, truck, (byte) 0);
                            composer.updateRememberedValue(cached2);
                        }
                        ClickHandler lambda = (ClickHandler) cached2;
                        EquipmentUnit.Companion companion = EquipmentUnit.Companion;
                        EquipmentUnitRow.showEquipmentUnit(truck, "Truck", lambda, composer, 56);
                    }
                    composer.end(false);
                    EquipmentUnit trailer = equipment.trailer;
                    // The trailer follows the same pattern as the truck, with its own pair of
                    // group keys and handler code 1.
                    if (trailer == null) {
                        composer.startReplaceGroup(-698482328);
                    } else {
                        composer.startReplaceGroup(-698482327);
                        boolean changedTrailer = composer.changedInstance(trip) | composer.changedInstance(trailer);
                        Object cached2 = composer.rememberedValue();
                        if (changedTrailer || cached2 == empty) {
                            cached2 = new EquipmentUnitAction(trip, trailer, (byte) 1);
                            composer.updateRememberedValue(cached2);
                        }
                        ClickHandler lambda = (ClickHandler) cached2;
                        EquipmentUnit.Companion companion = EquipmentUnit.Companion;
                        EquipmentUnitRow.showEquipmentUnit(trailer, "Trailer", lambda, composer, 56);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TripState trip = (TripState) first;
                String label = (String) second;
                List items = (List) third;
                InnerPadding dimension = (InnerPadding) receiver;
                Composer composer = (Composer) input;
                int flags = (Integer) changed;
                dimension.getClass();
                // When bits 0b110 are clear, the flags are completed from the receiver: 4 if the
                // composer reports the padding changed, otherwise 2. For example, flags 0 becomes
                // 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(dimension) ? 4 : fallbackFlag;
                }
                // After that completion, flags 0x12 (padding unchanged, bit 0 clear) makes the
                // second argument false; flags 0x14 keeps it true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The receiver padding becomes the modifier of the box node created below.
                    ResolvedModifier base = Delayer.padding(dp, dimension);
                    // The box policy aligns content at the top start, and the boolean argument is
                    // false.
                    ListItemValue itemValue = ListItemState.boxPolicy(ArrangementKey.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ModifierChain2 modifierChain = composer.getCurrentCompositionLocalMap();
                    ResolvedModifier wrapped = Fetcher.materialize(composer, base);
                    Density2.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restart);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, itemValue);
                    ComposeNode.set(ArrangementKey.setLocals, composer, modifierChain);
                    Integer boxedHash = hash;
                    ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                    ComposeNode.updateKeyHash(composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, wrapped);
                    // The item list is emitted inside the open box node, before end(true) closes
                    // it.
                    Fetcher.itemList(trip, label, items, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
