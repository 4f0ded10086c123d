/*
 * Builds the Jetpack Compose views of a single load's detail screen, along with a few plain
 * helpers for equipment labels, driver choices and attachment handling. renderLoadTitle fetches
 * the load through AppProvider.load and draws the top bar, then hands the data to
 * renderLoadActions once the load has arrived. The stop timeline is drawn by renderStopDetails,
 * which nests renderCheckStatus, renderTemperatureBadge and renderReasonPicker. Files picked on
 * the device go through attachFiles, which calls finishAttachments. Every render method follows
 * the same sequence: open a keyed group, fold each argument's change state into a dirty bit word,
 * then either draw or skip, and finally leave a restart holder holding the original arguments. The
 * static tile size and attemptReasons are shared by several of these methods.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.Assignment;
import zone.transporter.app.data.EquipmentUnit;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.LoadMe;
import zone.transporter.app.data.Reference;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopAttempt;
import zone.transporter.app.data.StopStep;
import zone.transporter.app.data.StoredFile;

/**
 * Declared abstract and holding only static members, so it acts as a namespace of composables and
 * helpers; nothing in this file creates an instance.
 */
public abstract class LoadDetailScreens {
    public static final fk2 sharedState = z21.f();
    /**
     * Width of a preview tile; renderTintedTile and renderDocumentPreview both size their tiles
     * with cardWidth and cardHeight, so the two kinds of tile line up in a row.
     */
    public static final float cardWidth;
    /**
     * Height paired with cardWidth; both are assigned in the static block below (98 here, 76 for
     * the width).
     */
    public static final float cardHeight;
    /** Standard reason codes for a stop that could not be worked, paired with display labels. */
    public static final List attemptReasons;

    static {
        cardWidth = 76.0F;
        cardHeight = 98.0F;
        // Order matters: renderReasonPicker seeds its selection from this list through zy.i0, so
        // reordering changes which reason is preselected. The codes match the cases of the switch
        // in renderStopDetails, which shows longer labels for them; "other" has no case there and
        // falls to its default label.
        attemptReasons = CollectionsKt.listOf(new lh2[]{new lh2("early", "Arrived early"), new lh2("no_appointment", "No appointment"),
                new lh2("refused", "Receiver refused"), new lh2("closed", "Closed"), new lh2("no_door", "No door"),
                new lh2("dock_full", "Dock full"), new lh2("equipment", "Equipment problem"), new lh2("other", "Other")});
    }

    /** "year make model · kind", or null when nothing is known about the unit. */
    public static final String equipmentLabel(EquipmentUnit unit) {
        // The year is turned into text only when present; a null year enters the array as null,
        // the same way a missing make or model does.
        Integer year = unit.year;
        // make and model are passed through dk.U0 and joined by zy.o0 with a single space as
        // separator.
        String vehicle = zy.o0(dk.U0(new String[]{year != null ? String.valueOf(year.intValue()) : null, unit.make,
                unit.model}), " ", null, null, null, 62);
        // When vc3.l0 flags the joined vehicle text, vehicle becomes null, so no separator is
        // written ahead of the kind label.
        if (vc3.l0(vehicle)) {
            vehicle = null;
        }
        // truckType takes precedence, and unit.type is used only when truckType is null; an empty
        // truckType is kept and not replaced.
        String kind = unit.truckType;
        if (kind == null) {
            kind = unit.type;
        }
        String kindLabel;
        if (kind != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language. Example:
            // "DRY_VAN" becomes "dry_van" here and "dry van" after the underscore replacement on
            // the next line.
            String lower = kind.toLowerCase(Locale.ROOT);
            kindLabel = lower.replace('_', ' ');
        } else {
            kindLabel = null;
        }
        // The vehicle text and the kind label are joined with a middle-dot separator, so a unit
        // with both gives the "year make model · kind" shape from the doc comment.
        String label = zy.o0(dk.U0(new String[]{vehicle, kindLabel}), " \u00b7 ", null, null, null, 62);
        // When vc3.l0 flags the joined label, null is returned, which is how a unit with no year,
        // make, model or kind yields null.
        if (vc3.l0(label)) {
            return null;
        }
        return label;
    }

    /** Adds the given driver to the choices when the list does not contain it yet. */
    public static final List includeCurrentDriver(ArrayList drivers, String driverId, String driverName) {
        // result starts as the caller's own list and is returned as-is when driverId is null or
        // already present; only the add path builds a new list.
        List result = drivers;
        if (driverId != null) {
            int size = drivers.size();
            // Linear scan comparing DriverEntry.id with Intrinsics.areEqual. A match returns the
            // input untouched, so the same driver is never added twice.
            for (int index = 0; index < size; index++) {
                Object entry = drivers.get(index);
                if (Intrinsics.areEqual(((DriverEntry) entry).id, driverId)) {
                    return drivers;
                }
            }
            // The display name falls back to the id both when driverName is null and when vc3.l0
            // flags it. Example: id "d42" with a null name gives an entry named "d42".
            String name = driverName;
            if (name != null) {
                if (vc3.l0(name)) {
                    name = null;
                }
                if (name == null) {
                    name = driverId;
                }
            } else {
                name = driverId;
            }
            // zy.u0 combines the list with the new DriverEntry, whose third constructor argument
            // is the fixed text "the driver's".
            result = zy.u0(drivers, new DriverEntry(driverId, name, "the driver's"));
        }
        return result;
    }

    /**
     * Draws a clickable tile of size cardWidth by cardHeight, tinted with color, and passes
     * enabled and onClick to the click modifier.
     */
    public static final void renderTintedTile(long color, boolean enabled, lx0 onClick, ComposerImpl composer, int changed) {
        // Each render method opens its group with its own fixed integer key; two methods must not
        // share a key.
        composer.W(818000901);
        // Each argument gets a slot of three bits in dirty: color takes 4 or 2, enabled takes 32
        // or 16, and onClick takes 256 or 128, and these are ORed over the caller's changed bits.
        // composer.e, g and h are the comparison calls used for long, boolean and object values
        // respectively.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128. The test is therefore false only
        // when all three slots hold their lower value and bit 0 is clear; composer.N receives that
        // result together with dirty & 1.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // l73.h fixes the tile at cardWidth by cardHeight before az.s adds the click handling,
            // so the clickable area is exactly the tile.
            j12 modifier = az.s(l73.h(g12.h, cardWidth, cardHeight), enabled, null, onClick, 14);
            RoundedCornerShape shape = sw2.a(4.0F);
            // The fill blends the theme surface only 6% toward color, the border is 1 wide in
            // color passed through gz.b with 0.55, and the content lambda gets color and enabled.
            se3.a(modifier, shape, ColorUtils.blend(ThemeColors2.colors().surface, color, 0.06F), 0L, 0.0F,
                    cz3.c(1.0F, gz.b(0.55F, color)), eb0.q(155561120, new TintedTileContent(color, enabled), composer),
                    composer, 12582912, 56);
        } else {
            // Taken when the dirty test says nothing relevant changed; no tile content is emitted
            // on this pass.
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // The holder stores the raw changed value and not dirty, together with the same three
            // arguments.
            scope.d = new SeedToggleLambda(color, enabled, onClick, changed);
        }
    }

    public static final void renderAssignmentSection(LoadDetail detail, AssignmentFlags actions, lx0 onReload,
            ComposerImpl composer, int changed) {
        // Read before the group opens; the search below and the option list both work from this
        // same list.
        List assignments = detail.assignments;
        composer.W(280869751);
        // Slot layout: detail 4/2, actions 32/16, onReload 256/128, compared with 0x93 and 146 as
        // in the tile method above.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(actions) ? 32 : 16)
                | (composer.h(onReload) ? 256 : 128);
        ScopeUpdateScope scope;
        LoadDetailRetry restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            App app = AppProvider.app(composer);
            // Remembered values are read in a fixed order. A value equal to the s20.a marker means
            // nothing is stored yet, so a fresh state is built and saved with composer.f0; every
            // later pass reuses it.
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (remembered == empty) {
                // dialogOpen starts false and has no key, so it survives changes to detail.
                remembered = i61.D(Boolean.FALSE);
                composer.f0(remembered);
            }
            s42 dialogOpen = (s42) remembered;
            Iterator iterator = assignments.iterator();
            Object found;
            // Finds the first assignment whose status is exactly "ACTIVE"; found ends as null when
            // the iterator runs out first.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Assignment) found).status, "ACTIVE"));
            Assignment assignment = (Assignment) found;
            if (assignment == null) {
                // With no ACTIVE entry, the assignment comes from zy.j0 applied to the list; it
                // can still be null, and every read below checks for null.
                assignment = (Assignment) zy.j0(assignments);
            }
            // The driver selection is keyed on assignmentId. When composer.f reports a new id, the
            // state is rebuilt from that assignment, so a choice made for one assignment is not
            // carried over to another.
            boolean driverKeys = composer.f(assignment != null ? assignment.assignmentId : null);
            Object driverRemembered = composer.K();
            if (driverKeys || driverRemembered == empty) {
                String driverId;
                // A missing assignment and a null driverId both give "", so the state never holds
                // null. The truck and trailer states below follow the same rule.
                if (assignment == null || (driverId = assignment.driverId) == null) {
                    driverId = "";
                }
                driverRemembered = i61.D(driverId);
                composer.f0(driverRemembered);
            }
            s42 driverState = (s42) driverRemembered;
            // Same keying as the driver state, tied to the same assignmentId.
            boolean truckKeys = composer.f(assignment != null ? assignment.assignmentId : null);
            Object truckRemembered = composer.K();
            if (truckKeys || truckRemembered == empty) {
                String truck;
                if (assignment == null || (truck = assignment.truckId) == null) {
                    truck = "";
                }
                truckRemembered = i61.D(truck);
                composer.f0(truckRemembered);
            }
            s42 truckState = (s42) truckRemembered;
            boolean trailerKeys = composer.f(assignment != null ? assignment.assignmentId : null);
            Object trailerRemembered = composer.K();
            // Trailer state, again reset when assignmentId changes and holding "" when there is no
            // trailerId.
            if (trailerKeys || trailerRemembered == empty) {
                String trailer = "";
                if (assignment != null) {
                    String assigned = assignment.trailerId;
                    if (assigned != null) {
                        trailer = assigned;
                    }
                }
                trailerRemembered = i61.D(trailer);
                composer.f0(trailerRemembered);
            }
            s42 trailerState = (s42) trailerRemembered;
            // The summary card's lambda gets the actions wrapped in a ReportHolder, the chosen
            // assignment and dialogOpen.
            MapComposables.drawSpinnerDot(null, 8, eb0.q(1307553854, new SectionContentLambda(new ReportHolder(actions), assignment, dialogOpen, (byte) 0), composer),
                    composer, 432, 1);
            // While the dialog is closed the method returns here, after leaving restart holder tag
            // 2. The roster load, option list and dialog below are therefore composed only while
            // dialogOpen is true.
            if (!(Boolean) dialogOpen.getValue()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new LoadDetailRetry(detail, actions, onReload, changed, (byte) 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object driversRemembered = composer.K();
            if (driversRemembered == empty) {
                // The roster state starts at RosterLoadingState.a and is stored only once, so a
                // roster loaded for one opening is still there the next time the dialog opens.
                driversRemembered = i61.D(RosterLoadingState.a);
                composer.f0(driversRemembered);
            }
            s42 driversState = (s42) driversRemembered;
            Boolean open = (Boolean) dialogOpen.getValue();
            boolean appKeys = composer.h(app);
            Object loadDrivers = composer.K();
            if (appKeys || loadDrivers == empty) {
                // DriversLoad receives the roster state and the app, and is rebuilt only when
                // composer.h reports a different app.
                loadDrivers = new DriversLoad(driversState, app, null);
                composer.f0(loadDrivers);
            }
            // s8.e gets the DriversLoad task together with the current open flag as its key value.
            s8.e((ay0) loadDrivers, composer, open);
            // (dirty & 0xe) == 4 means detail's slot was already marked changed, either by the
            // caller or by composer.h above; only otherwise is composer.f asked.
            boolean detailKeys = (dirty & 0xe) == 4 || composer.f(detail);
            Object optionsRemembered = composer.K();
            if (detailKeys || optionsRemembered == empty) {
                // Collects (driverId, name) pairs from every assignment that has a driverId. The
                // name falls back to the id, e.g. id "d7" with no name gives ("d7", "d7").
                ArrayList pairs = new ArrayList<>();
                for (Assignment item : (List<Assignment>) assignments) {
                    String itemDriverId = item.driverId;
                    lh2 pair;
                    if (itemDriverId != null) {
                        String itemDriverName = item.driverName;
                        if (itemDriverName == null) {
                            itemDriverName = itemDriverId;
                        }
                        pair = new lh2(itemDriverId, itemDriverName);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // One option per driver id, first occurrence wins.
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = pairs.size();
                int index = 0;
                while (index < size) {
                    Object pair = pairs.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen. Example: pairs for ids a,
                    // b, a give options a, b, and the first name recorded for a is kept.
                    if (seen.add((String) ((lh2) pair).h)) {
                        unique.add(pair);
                    }
                }
                // The option list is stored only when detail changed or nothing was stored yet, so
                // it is not rebuilt on every pass.
                composer.f0(unique);
                optionsRemembered = unique;
            }
            List options = (List) optionsRemembered;
            Object dismiss = composer.K();
            if (dismiss == empty) {
                // Built once with tag 18 around dialogOpen and passed to qy1.a as its first
                // argument.
                dismiss = new AssignmentAction(dialogOpen, (byte) 18);
                composer.f0(dismiss);
            }
            // The dialog's content lambda receives all three selection states, the roster state,
            // onReload and dialogOpen. The picker lambda receives the same three states with the
            // deduplicated options and the roster.
            qy1.a((lx0) dismiss,
                    eb0.q(-815127505, new StopContent(actions, app, detail, driverState, truckState, trailerState,
                            onReload, driversState, dialogOpen), composer),
                    null, eb0.q(-1399899155, new TitleLambda(dialogOpen, (byte) 7), composer),
                    eb0.q(-1984670805, new LoadDetailHook(detail, (byte) 2), composer),
                    eb0.q(2017910666, new ContentLambda4(driverState, truckState, trailerState, options, driversState,
                            (byte) 3), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Tag 3 marks the normal end of the method, as opposed to tag 2 on the early return above.
        restart = new LoadDetailRetry(detail, actions, onReload, changed, (byte) 3);
        scope.d = restart;
    }

    public static final void renderNotesEditor(LoadDetail detail, AssignmentFlags actions, lx0 onReload,
            ComposerImpl composer, int changed) {
        // Slot layout matches renderAssignmentSection: detail 4/2, actions 32/16, onReload
        // 256/128.
        composer.W(1348708892);
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(actions) ? 32 : 16)
                | (composer.h(onReload) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            App application = AppProvider.app(composer);
            // The Context is read through composer.j(t8.b) and handed to the note content for its
            // work.
            Context context = (Context) composer.j(t8.b);
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (remembered == empty) {
                // draft starts as "" and, like saved below, has no key. Text typed by the user
                // therefore survives a new detail or actions value.
                remembered = i61.D("");
                composer.f0(remembered);
            }
            s42 draft = (s42) remembered;
            Object savedRemembered = composer.K();
            if (savedRemembered == empty) {
                savedRemembered = i61.D(Boolean.FALSE);
                composer.f0(savedRemembered);
            }
            s42 saved = (s42) savedRemembered;
            // CheckCallContent receives the draft and saved states plus everything it needs to
            // act, including actions, onReload, context, application and detail.
            MapComposables.drawSpinnerDot(null, 8, eb0.q(-1462260747, new CheckCallContent(actions, onReload, draft, saved, context, application,
                    detail), composer), composer, 432, 1);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LoadDetailRetry(detail, actions, onReload, changed, (byte) 1);
        }
    }

    public static final void renderLoadHeader(LoadDetail detail, boolean isGuest, ComposerImpl composer, int changed) {
        composer.W(1828513644);
        // Two slots only: detail 4/2 and isGuest 32/16.
        int dirty = (composer.h(detail) ? 4 : 2) | changed | (composer.g(isGuest) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2+16, so drawing is skipped only when both slots
        // hold their lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            MapComposables.drawSpinnerDot(null, 4, eb0.q(752325427, new LoadDetailContent((byte) 0, detail, isGuest), composer), composer, 432,
                    1);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // LoadItemContent tag 3 stores detail, isGuest and the raw changed value.
            scope.d = new LoadItemContent(detail, isGuest, changed, (byte) 3);
        }
    }

    public static final void renderStopTypeRow(StopTypeInfo info, boolean needsNote, boolean reasonOpen,
            wx0 onSetStopNote, lx0 notify, ComposerImpl composer, int changed) {
        composer.W(-721801750);
        // Five slots: info 4/2, needsNote 32/16, reasonOpen 256/128, onSetStopNote 2048/1024,
        // notify 16384/8192.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.g(needsNote) ? 32 : 16)
                | (composer.g(reasonOpen) ? 256 : 128) | (composer.h(onSetStopNote) ? 2048 : 1024)
                | (composer.h(notify) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is the sum of
        // all five lower values (2+16+128+1024+8192).
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            String type = info.type;
            ArrayList items = info.items;
            // Maps the type to a color key: "pickup" and "delivery" keep their own keys, and
            // anything else, such as "other", uses "muted".
            String colorKey = "pickup";
            if (!type.equals("pickup")) {
                colorKey = "delivery";
                if (!type.equals("delivery")) {
                    colorKey = "muted";
                }
            }
            long color = ColorUtils.parseColor(colorKey);
            j12 rowModifier = eb0.o(l73.a);
            // Opens the outer row. The same node sequence is used for every layout below: a
            // policy, composer.l locals and a hash from composer.T, then y71.C applies them
            // through cu.H, cu.G, cu.I and cu.F.
            to alignTop = cu.s;
            jj arrangeStart = oj.a;
            zw2 rowPolicy = yw2.a(arrangeStart, alignTop, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            qj2 rowLocals = composer.l();
            j12 rowMaterialized = az.L(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            r61 nodeFactory = jj1.Z;
            // composer.S picks between composer.k with the node factory and composer.i0; every
            // layout in this file makes this choice before applying its setters.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s10 setPolicy = cu.H;
            y71.C(setPolicy, composer, rowPolicy);
            s10 setLocals = cu.G;
            y71.C(setLocals, composer, rowLocals);
            Integer hash = rowHash;
            s10 setHash = cu.I;
            y71.C(setHash, composer, hash);
            y71.B(composer);
            s10 setModifier = cu.F;
            y71.C(setModifier, composer, rowMaterialized);
            g12 base = g12.h;
            // A narrow strip 3 wide, filled with the type's color and rounded by 2, followed by an
            // 8-wide gap from d71.a.
            eq.a(s8.n(l73.k(base, 3.0F).c(l73.b), color, sw2.a(2.0F)), composer, 0);
            d71.a(composer, l73.k(base, 8.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                e91.a("invalid weight; must be greater than zero");
            }
            // The column takes the remaining width of the row with weight 1 and spaces its
            // children 6 apart.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            vz columnPolicy = uz.a(new mj(6.0F, true, new yt((byte) 4)), cu.v, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            qj2 columnLocals = composer.l();
            j12 columnMaterialized = az.L(composer, weightModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, columnPolicy);
            y71.C(setLocals, composer, columnLocals);
            // te2.t is given the column hash with cu.I; the row above passed its hash through
            // y71.C and then called y71.B.
            te2.t(columnHash, composer, setHash, composer);
            y71.C(setModifier, composer, columnMaterialized);
            zw2 headerPolicy = yw2.a(arrangeStart, cu.t, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            qj2 headerLocals = composer.l();
            j12 headerMaterialized = az.L(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, headerPolicy);
            y71.C(setLocals, composer, headerLocals);
            te2.t(headerHash, composer, setHash, composer);
            y71.C(setModifier, composer, headerMaterialized);
            String label = info.label;
            vk0 typography = up3.a;
            xk3 labelStyle = ((sp3) composer.j(typography)).l;
            long labelColor;
            // Rows of type "other" draw their label in the muted color; every other type uses the
            // normal text color.
            if (info.type.equals("other")) {
                labelColor = ThemeColors2.colors().muted;
            } else {
                labelColor = ThemeColors2.colors().text;
            }
            float labelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                e91.a("invalid weight; must be greater than zero");
            }
            gk3.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // The count appears only for a non-empty list, e.g. three items show "3". Each branch
            // opens its own composer.V key, and both are closed by the composer.p(false) that
            // follows.
            if (!items.isEmpty()) {
                composer.V(1635997878);
                String count = String.valueOf(items.size());
                xk3 countStyle = ((sp3) composer.j(typography)).o;
                gk3.b(count, null, ThemeColors2.colors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 131066);
            } else {
                composer.V(1636090134);
            }
            composer.p(false);
            // Closes the header row. The two composer.p(true) calls after the timeline close the
            // column and then the outer row, matching the three composer.Y openings in reverse
            // order.
            composer.p(true);
            // StopTypeContent receives the row's color along with info, both flags and both
            // callbacks, so it draws its items with the same color as the strip.
            MapComposables.drawTimelineHeader(null, new mj(6.0F, true, new yt((byte) 4)), new mj(6.0F, true, new yt((byte) 4)), null, 0, 0,
                    eb0.q(-1164303989, new StopTypeContent(info, needsNote, color, reasonOpen, notify, onSetStopNote),
                            composer),
                    composer, 1573296, 57);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new StopTypeRowHolder(info, needsNote, reasonOpen, onSetStopNote, notify, changed);
        }
    }

    public static final void renderDocumentPreview(LoadDocument document, lx0 onOpen, ComposerImpl composer, int changed) {
        composer.W(714012190);
        // document is compared with composer.f, while onOpen uses composer.h.
        int dirty = changed | (composer.f(document) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            App application = AppProvider.app(composer);
            StoredFile file = document.documentFile;
            // Both the mime type and the name become null when the document has no StoredFile.
            String mimeType = file != null ? file.fileMimeType : null;
            String name;
            if (file != null) {
                name = file.fileName;
            } else {
                name = null;
            }
            boolean isPdf;
            // isPdf is true when cd3.T matches the mime type against "application/pdf" or cd3.S
            // matches the name against ".pdf", each with its flag argument true. When neither
            // matches it stays false.
            if (!cd3.T(mimeType, "application/pdf", true) && (name == null || !cd3.S(name, ".pdf", true))) {
                isPdf = false;
            } else {
                isPdf = true;
            }
            // The error state is keyed on fileId and starts true when there is no file, so a
            // document without a file begins in the error state. A new fileId starts it over.
            boolean fileChanged = composer.f(file != null ? file.fileId : null);
            Object remembered = composer.K();
            if (fileChanged || remembered == s20.a) {
                remembered = i61.D(file == null);
                composer.f0(remembered);
            }
            s42 loadingError = (s42) remembered;
            // Same cardWidth by cardHeight size as the tinted tile, with onOpen as the click
            // action.
            j12 modifier = az.s(l73.h(g12.h, cardWidth, cardHeight), false, null, onOpen, 15);
            RoundedCornerShape shape = sw2.a(4.0F);
            // DocumentPreviewLambda gets the error state together with the file, the application
            // and the isPdf flag it decided on.
            se3.a(modifier, shape, ThemeColors2.colors().card, 0L, 0.0F, cz3.c(1.0F, ThemeColors2.colors().border),
                    eb0.q(-1247019485, new DocumentPreviewLambda(document, loadingError, file, application, isPdf),
                            composer),
                    composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2((byte) 16, changed, document, onOpen);
        }
    }

    public static final void renderDetailContent(NavHostController nav, LoadDetail detail, AssignmentFlags actions, lx0 onReload,
            ComposerImpl composer, int changed) {
        List stops = detail.stops;
        composer.W(2055897477);
        // Four slots: nav 4/2, detail 32/16, actions 256/128, onReload 2048/1024.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.h(detail) ? 32 : 16)
                | (composer.h(actions) ? 256 : 128) | (composer.h(onReload) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 2+16+128+1024.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            App application = AppProvider.app(composer);
            Context context = (Context) composer.j(t8.b);
            List documents = detail.documents;
            // A non-short-circuit | runs both composer.f calls on every pass, so the number of
            // calls stays the same whatever the first one returns.
            boolean listsChanged = composer.f(stops) | composer.f(documents);
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (listsChanged || remembered == empty) {
                // groups is rebuilt by kc1.p0 from stops and documents only when either list
                // changed or nothing was stored yet.
                remembered = kc1.p0(stops, documents);
                composer.f0(remembered);
            }
            List groups = (List) remembered;
            boolean canUpload;
            // Access other than "view" always allows uploads. With "view", uploads are allowed
            // only for the assigned driver; e.g. "view" with a null me gives false.
            if (Intrinsics.areEqual(detail.access, "view")) {
                LoadMe me = detail.me;
                if (me == null || !me.isAssignedDriver) {
                    canUpload = false;
                } else {
                    canUpload = true;
                }
            } else {
                canUpload = true;
            }
            Object pickerRemembered = composer.K();
            if (pickerRemembered == empty) {
                // The four states below start as null. pickerType holds the LoadStatus whose
                // dialog is open, and the other three are shared by the launchers' callbacks.
                pickerRemembered = i61.D(null);
                composer.f0(pickerRemembered);
            }
            s42 pickerType = (s42) pickerRemembered;
            Object uploadRemembered = composer.K();
            if (uploadRemembered == empty) {
                uploadRemembered = i61.D(null);
                composer.f0(uploadRemembered);
            }
            s42 uploadType = (s42) uploadRemembered;
            Object photoRemembered = composer.K();
            if (photoRemembered == empty) {
                photoRemembered = i61.D(null);
                composer.f0(photoRemembered);
            }
            s42 photoUri = (s42) photoRemembered;
            Object statusRemembered = composer.K();
            if (statusRemembered == empty) {
                statusRemembered = i61.D(null);
                composer.f0(statusRemembered);
            }
            s42 uploadStatus = (s42) statusRemembered;
            t2 cameraContract = new t2((byte) 7);
            // The slot bits are pulled out once: actions at 0x380 (256 when changed), detail at
            // 0x70 (32), onReload at 0x1c00 (2048). The key checks below reuse them.
            int actionsBits = dirty & 0x380;
            int detailBits = dirty & 0x70;
            int reloadBits = dirty & 0x1c00;
            // onReload counts as changed only through the caller's bits (reloadBits == 2048);
            // composer is never asked about it directly.
            boolean cameraKeys = (actionsBits == 256 || composer.h(actions)) | composer.h(application)
                    | (detailBits == 32 || composer.h(detail)) | reloadBits == 2048;
            Object cameraCallback = composer.K();
            if (cameraKeys || cameraCallback == empty) {
                // The camera callback captures photoUri, uploadType and uploadStatus along with
                // actions, onReload, application and detail.
                cameraCallback = new ImagePickAction(actions, onReload, photoUri, uploadType, uploadStatus,
                        application, detail);
                composer.f0(cameraCallback);
            }
            ManagedActivityResultLauncher cameraLauncher = eb0.r(cameraContract, (wx0) cameraCallback, composer);
            // The gallery picker is limited to 20 items per pick.
            PickMultipleVisualMedia galleryContract = new PickMultipleVisualMedia(20);
            boolean galleryKeys = composer.h(context) | (actionsBits == 256 || composer.h(actions))
                    | composer.h(application) | (detailBits == 32 || composer.h(detail)) | reloadBits == 2048;
            Object galleryCallback = composer.K();
            if (galleryKeys || galleryCallback == empty) {
                // The gallery and file callbacks share the ImagePickAction constructor and are
                // told apart only by the byte tag, 0 and 1.
                galleryCallback = new ImagePickAction(uploadType, context, actions, onReload, application, detail,
                        uploadStatus, (byte) 0);
                composer.f0(galleryCallback);
            }
            ManagedActivityResultLauncher galleryLauncher = eb0.r(galleryContract, (wx0) galleryCallback, composer);
            t2 fileContract = new t2((byte) 2);
            boolean fileKeys = composer.h(context) | (actionsBits == 256 || composer.h(actions))
                    | composer.h(application) | (detailBits == 32 || composer.h(detail)) | reloadBits == 2048;
            Object fileCallback = composer.K();
            if (fileKeys || fileCallback == empty) {
                fileCallback = new ImagePickAction(uploadType, context, actions, onReload, application, detail,
                        uploadStatus, (byte) 1);
                composer.f0(fileCallback);
            }
            ManagedActivityResultLauncher fileLauncher = eb0.r(fileContract, (wx0) fileCallback, composer);
            t2 permissionContract = new t2((byte) 5);
            // The permission callback holds both the gallery and camera launchers. It is rebuilt
            // when either launcher or the context changes, so it never keeps a stale launcher.
            boolean permissionKeys = composer.h(galleryLauncher) | composer.h(context) | composer.h(cameraLauncher);
            Object permissionCallback = composer.K();
            if (permissionKeys || permissionCallback == empty) {
                permissionCallback = new Temperature2Row(galleryLauncher, context, cameraLauncher, uploadType, photoUri,
                        (byte) 0);
                composer.f0(permissionCallback);
            }
            ManagedActivityResultLauncher permissionLauncher = eb0.r(permissionContract, (wx0) permissionCallback, composer);
            // pickerType and uploadStatus go to DocumentsContent. Whenever pickerType holds a
            // LoadStatus, the dialog below is composed for it.
            MapComposables.drawSpinnerDot(null, 10, eb0.q(499982110, new DocumentsContent(detail, groups, actions, canUpload, nav, pickerType,
                    uploadStatus), composer), composer, 432, 1);
            LoadStatus selectedStatus = (LoadStatus) pickerType.getValue();
            if (selectedStatus == null) {
                composer.V(1013159609);
                composer.p(false);
            } else {
                composer.V(1013159610);
                // The reason state is seeded with the selected status's code and seeded again
                // whenever a different status is selected.
                boolean statusChanged = composer.f(selectedStatus);
                Object reasonRemembered = composer.K();
                if (statusChanged || reasonRemembered == empty) {
                    reasonRemembered = i61.D(selectedStatus.code);
                    composer.f0(reasonRemembered);
                }
                s42 selectedReason = (s42) reasonRemembered;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // Tag 14 wraps pickerType and is built only once, since pickerType is itself a
                    // stored state.
                    dismiss = new AssignmentAction(pickerType, (byte) 14);
                    composer.f0(dismiss);
                }
                qy1.a((lx0) dismiss, ma1.M, null, eb0.q(-417645896, new TitleLambda(pickerType, (byte) 3), composer),
                        eb0.q(-1291311498, new FooterLambda(selectedStatus, (byte) 17), composer),
                        eb0.q(419339349, new StatusLambda(selectedStatus, selectedReason, permissionLauncher,
                                galleryLauncher, fileLauncher, uploadType, pickerType), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestart(nav, detail, actions, onReload, changed, (byte) 3);
        }
    }

    /** Uploads the copied files for the selected document type, or deletes them when no type is selected. */
    public static final void finishAttachments(AssignmentFlags actions, s42 typeState, lx0 onReload, App application,
            LoadDetail detail, s42 statusState, List files, int failed) {
        // The type is read when the files finish arriving, not when the pick started.
        LoadStatus type = (LoadStatus) typeState.getValue();
        if (type == null) {
            // With no type selected, every copied cache file (the File in pair.h) is deleted and
            // nothing is uploaded, even when failed is above zero.
            for (lh2 pair : (List<lh2>) files) {
                FileUtils.delete((File) pair.h);
            }
        } else if (!files.isEmpty() || failed != 0) {
            actions.launch(new UploadDocumentsTask(files, onReload, failed, application, detail, type, statusState,
                    null));
        }
    }

    public static final void attachFiles(s42 typeState, Context context, AssignmentFlags actions, lx0 onReload,
            App application, LoadDetail detail, s42 statusState, List uris) {
        // An empty pick returns here without calling finishAttachments, so no task starts and no
        // files are touched.
        if (uris.isEmpty()) {
            return;
        }
        LoadStatus type = (LoadStatus) typeState.getValue();
        String code;
        String prefix;
        // The file prefix is the type code lowercased with Locale.ROOT, e.g. "BOL" gives "bol";
        // "doc" is used when there is no type or no code.
        if (type != null && (code = type.code) != null) {
            prefix = code.toLowerCase(Locale.ROOT);
        } else {
            prefix = "doc";
        }
        ArrayList files = new ArrayList<>();
        for (Uri uri : (List<Uri>) uris) {
            // Each URI is copied into the cache under the prefix, with kc1.S applied to its
            // display name.
            String contentName = FileUtils.displayName(context, uri);
            File file = FileUtils.copyToCache(context, uri, prefix, kc1.S(contentName));
            lh2 pair;
            // A URI whose copy returns null is left out of files, and it shows up in the failed
            // count below.
            if (file != null) {
                pair = new lh2(file, contentName);
            } else {
                pair = null;
            }
            if (pair != null) {
                files.add(pair);
            }
        }
        // failed is picked minus copied. Example: 3 URIs with one failed copy give 2 files and
        // failed 1.
        finishAttachments(actions, typeState, onReload, application, detail, statusState, files,
                uris.size() - files.size());
    }

    public static final void renderFilesSection(LoadDetail detail, AssignmentFlags actions, lx0 onReload,
            ComposerImpl composer, int changed) {
        composer.W(-1178765168);
        // Slot layout: detail 4/2, actions 32/16, onReload 256/128.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(actions) ? 32 : 16)
                | (composer.h(onReload) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            App application = AppProvider.app(composer);
            Context context = (Context) composer.j(t8.b);
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (remembered == empty) {
                // expanded, groupCode and scacHint are stored once with no keys, so their values
                // outlive changes to detail.
                remembered = i61.D(Boolean.FALSE);
                composer.f0(remembered);
            }
            s42 expanded = (s42) remembered;
            Object codeRemembered = composer.K();
            if (codeRemembered == empty) {
                codeRemembered = i61.D("");
                composer.f0(codeRemembered);
            }
            s42 groupCode = (s42) codeRemembered;
            Object hintRemembered = composer.K();
            if (hintRemembered == empty) {
                hintRemembered = i61.D("");
                composer.f0(hintRemembered);
            }
            s42 scacHint = (s42) hintRemembered;
            // The section's lambda gets the actions in a ReportHolder and the expanded state,
            // which it is given in order to open the dialog.
            MapComposables.drawSpinnerDot(null, 6, eb0.q(1917147031, new StatefulLambda(new ReportHolder(actions), expanded, (byte) 0), composer), composer,
                    432, 1);
            // The dialog exists only while expanded is true; each branch opens its own composer.V
            // key and closes it with composer.p(false).
            if ((Boolean) expanded.getValue()) {
                composer.V(-939704890);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new AssignmentAction(expanded, (byte) 17);
                    composer.f0(dismiss);
                }
                // FilesContent receives expanded, groupCode and scacHint, and FileRowLambda gets
                // the same two text states (tag 1), so both parts of the dialog share one set of
                // entries.
                qy1.a((lx0) dismiss,
                        eb0.q(987844067, new FilesContent(actions, onReload, expanded, groupCode, scacHint, context,
                                application, detail), composer),
                        null, eb0.q(1398454433, new TitleLambda(expanded, (byte) 6), composer),
                        eb0.q(1809064799, new LoadDetailHook(detail, (byte) 1), composer),
                        eb0.q(-133113666, new FileRowLambda(scacHint, groupCode, (byte) 1), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-937294702);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LoadDetailRetry(detail, actions, onReload, changed, (byte) 0);
        }
    }

    public static final void renderLoadSummary(LoadDetail detail, ComposerImpl composer, int changed) {
        composer.W(-510024478);
        // One slot for detail (4/2) ORed with changed.
        int dirty = (composer.h(detail) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when detail's slot holds 2 and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            MapComposables.drawSpinnerDot(null, 4, eb0.q(-138147927, new TripContentLambda(detail, (byte) 0), composer), composer, 432, 1);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // This LoadDetailHook constructor takes detail and changed; other calls in this file
            // use its two-argument form with a byte tag instead.
            scope.d = new LoadDetailHook(detail, changed);
        }
    }

    public static final void renderLoadActions(NavHostController nav, LoadDetail detail, lx0 onReload, ComposerImpl composer, int changed) {
        composer.W(-1515008805);
        // Slot layout: nav 4/2, detail 32/16, onReload 256/128.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.h(detail) ? 32 : 16)
                | (composer.h(onReload) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            App application = AppProvider.app(composer);
            Context context = (Context) composer.j(t8.b);
            Set capabilities = application.session().capabilities();
            LoadMe me = detail.me;
            String loadId = detail.loadId;
            boolean assigned;
            // Only a non-null me with isAssignedDriver set counts as assigned; this flag keys the
            // tracking start below.
            if (me != null && me.isAssignedDriver) {
                assigned = true;
            } else {
                assigned = false;
            }
            // actions comes from AppProvider and is not a parameter of this method.
            AssignmentFlags actions = AppProvider.actions(composer);
            // mapLoad is fetched with loadId and the current status as its keys.
            Object[] keys = {loadId, detail.status};
            boolean appChanged = composer.h(application);
            int detailBits = dirty & 0x70;
            // The LoadFetcher (tag 3) is rebuilt when the application changes or detail's slot
            // reads 32, or else composer.h reports a new detail.
            boolean loadKeys = appChanged | (detailBits == 32 || composer.h(detail));
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (loadKeys || remembered == empty) {
                remembered = new LoadFetcher(application, detail, null, (byte) 3);
                composer.f0(remembered);
            }
            EquipmentHolder mapLoad = AppProvider.load(keys, (wx0) remembered, composer);
            boolean openKeys = composer.h(nav) | (detailBits == 32 || composer.h(detail));
            Object openRemembered = composer.K();
            if (openKeys || openRemembered == empty) {
                // The open action (tag 19) is rebuilt when nav or detail changes.
                openRemembered = new DispatchTask(nav, detail, (byte) 19);
                composer.f0(openRemembered);
            }
            lx0 onOpen = (lx0) openRemembered;
            Boolean assignedKey = assigned;
            boolean trackingKeys = composer.g(assigned) | composer.h(application) | composer.h(context);
            Object tracking = composer.K();
            // The tracking coroutine is rebuilt whenever the assigned flag, application or context
            // changes, and s8.f runs it with loadId and assigned as key values.
            if (trackingKeys || tracking == empty) {
                tracking = new TrackingStartCoroutine(assigned, application, context, null);
                composer.f0(tracking);
            }
            s8.f(loadId, assignedKey, (ay0) tracking, composer);
            // The content column gets all the values gathered above, including capabilities and
            // the map load.
            MapComposables.drawScrollColumn(null, eb0.q(-377001656, new LoadDetailContentLambda(actions, detail, assigned, onReload, mapLoad, onOpen,
                    capabilities, nav), composer), composer, 48);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LoadActionsHolder(nav, detail, onReload, changed, (byte) 5);
        }
    }

    public static final void renderLoadTitle(NavHostController nav, String loadId, ComposerImpl composer, int changed) {
        composer.W(-1343937106);
        // loadId is compared with composer.f because it is a String slot; its slot sits at 0x70.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(loadId) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            App application = AppProvider.app(composer);
            Object[] keys = {loadId};
            // The fetcher (tag 1) is rebuilt when loadId's slot reads 32 or the application
            // changes.
            boolean loadKeys = (dirty & 0x70) == 32 | composer.h(application);
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (loadKeys || remembered == empty) {
                remembered = new LoadFetcher(application, loadId, null, (byte) 1);
                composer.f0(remembered);
            }
            EquipmentHolder load = AppProvider.load(keys, (wx0) remembered, composer);
            // detail stays null until the load has data, and every part of the bar below checks
            // for that.
            LoadDetail detail = (LoadDetail) load.data;
            FillElement fillSize = l73.c;
            vz columnPolicy = uz.a(oj.b, cu.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            qj2 columnLocals = composer.l();
            j12 columnMaterialized = az.L(composer, fillSize);
            composer.Y();
            boolean inserting = composer.S;
            r61 nodeFactory = jj1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s10 setPolicy = cu.H;
            y71.C(setPolicy, composer, columnPolicy);
            s10 setLocals = cu.G;
            y71.C(setLocals, composer, columnLocals);
            Integer hash = columnHash;
            s10 setHash = cu.I;
            y71.C(setHash, composer, hash);
            y71.B(composer);
            s10 setModifier = cu.F;
            y71.C(setModifier, composer, columnMaterialized);
            // The top bar row is padded by kp2.B with 4, 8 and 14 and centres its children
            // vertically.
            j12 barModifier = kp2.B(l73.a, 4.0F, 8.0F, 14.0F, 0.0F, 8);
            to alignCenter = cu.t;
            zw2 barPolicy = yw2.a(oj.a, alignCenter, composer, 48);
            int barHash = Long.hashCode(composer.T);
            qj2 barLocals = composer.l();
            j12 barMaterialized = az.L(composer, barModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, barPolicy);
            y71.C(setLocals, composer, barLocals);
            te2.t(barHash, composer, setHash, composer);
            y71.C(setModifier, composer, barMaterialized);
            boolean navChanged = composer.h(nav);
            Object back = composer.K();
            if (navChanged || back == empty) {
                // The back action (LongPressAction tag 1) is rebuilt only when nav changes.
                back = new LongPressAction(nav, (byte) 1);
                composer.f0(back);
            }
            d14.g((lx0) back, null, false, null, null, ma1.g, composer, 1572864, 62);
            String display;
            // The title is the load number, falling back to "Load" when there is no detail, no
            // number, or a number flagged by vc3.l0.
            if (detail != null) {
                display = detail.loadNumber;
                if (display != null) {
                    if (vc3.l0(display)) {
                        display = null;
                    }
                    if (display == null) {
                        display = "Load";
                    }
                } else {
                    display = "Load";
                }
            } else {
                display = "Load";
            }
            xk3 titleStyle = ((sp3) composer.j(up3.a)).g;
            long titleColor = ThemeColors2.colors().text;
            gk3.b(display, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // The share button appears only with a loaded detail. Its DispatchTask (tag 18) is
            // rebuilt when the context or detail changes.
            if (detail == null) {
                composer.V(309707780);
                composer.p(false);
            } else {
                composer.V(309707781);
                Context context = (Context) composer.j(t8.b);
                boolean shareKeys = composer.h(context) | composer.h(detail);
                Object share = composer.K();
                if (shareKeys || share == empty) {
                    share = new DispatchTask(context, detail, (byte) 18);
                    composer.f0(share);
                }
                d14.g((lx0) share, null, false, null, null, ma1.h, composer, 1572864, 62);
                composer.p(false);
            }
            if (detail == null) {
                composer.V(309993724);
                composer.p(false);
            } else {
                composer.V(309993725);
                MapComposables.drawStatusBadge(detail.status, null, composer, 0);
                composer.p(false);
            }
            // Closes the top bar row opened above; the error badge and body that follow sit in the
            // outer column.
            composer.p(true);
            String error = (String) load.error;
            lx0 retry = (lx0) load.retry;
            g12 base = g12.h;
            // The badge gets the load's error text and its retry action; it is drawn on every
            // pass, whatever the loading state.
            MapComposables.drawLabelBadge(error, retry, kp2.z(base, 14.0F, 0.0F, 2), composer, 384, 0);
            // Three outcomes: a loading label while loading; a filler from l73.c when loading has
            // finished without data; otherwise the full actions view.
            if (load.loading) {
                composer.V(-1567028339);
                MapComposables.drawLoadingLabel(0, 1, composer, null);
                composer.p(false);
            } else if (detail == null) {
                composer.V(-1567027103);
                d71.a(composer, l73.c(base, 1.0F));
                composer.p(false);
            } else {
                composer.V(-1567025498);
                lx0 reload = (lx0) load.retry;
                // load.retry becomes onReload. dirty & 0xe carries nav's slot into the same
                // position of renderLoadActions' changed, and 0x40 is added on top.
                renderLoadActions(nav, detail, reload, composer, dirty & 0xe | 0x40);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2((TripState) nav, loadId, changed, (byte) 0);
        }
    }

    public static final void renderMapCard(LoadMap map, lx0 onClick, ComposerImpl composer, int changed) {
        composer.W(1322929959);
        // Two slots: map 4/2 via composer.f and onClick 32/16.
        int dirty = (composer.f(map) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the width through l73.a, with onClick as the whole card's action and corners
            // rounded by 6.
            j12 modifier = az.s(l73.a, false, null, onClick, 15);
            RoundedCornerShape shape = sw2.a(6.0F);
            se3.a(modifier, shape, ThemeColors2.colors().surface, 0L, 0.0F,
                    cz3.c(1.0F, ThemeColors2.colors().border),
                    eb0.q(374013676, new MapContentLambda(map, (byte) 1), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2((byte) 17, changed, map, onClick);
        }
    }

    public static final void renderMapWithModifier(LoadMap map, lx0 onClick, j12 modifier, ComposerImpl composer,
            int changed) {
        // Same card as renderMapCard, except that the caller's modifier replaces l73.a and the
        // content lambda uses tag 0.
        composer.W(307043278);
        int dirty = changed | (composer.f(map) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j12 clickable = az.s(modifier, false, null, onClick, 15);
            RoundedCornerShape shape = sw2.a(6.0F);
            se3.a(clickable, shape, ThemeColors2.colors().surface, 0L, 0.0F,
                    cz3.c(1.0F, ThemeColors2.colors().border),
                    eb0.q(938252627, new MapContentLambda(map, (byte) 0), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LoadActionsHolder(map, onClick, modifier, changed, (byte) 6);
        }
    }

    public static final void renderStatusSection(String title, List drivers, String currentDriverId, wx0 onSelect,
            ComposerImpl composer, int changed) {
        composer.W(640054622);
        // Slot layout: drivers 32/16, currentDriverId 256/128, onSelect 2048/1024.
        int dirty = changed | (composer.f(drivers) ? 32 : 16) | (composer.f(currentDriverId) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (remembered == empty) {
                // Whether the driver dropdown is open; it starts false and has no key.
                remembered = i61.D(Boolean.FALSE);
                composer.f0(remembered);
            }
            s42 driverPickerOpen = (s42) remembered;
            Iterator iterator = drivers.iterator();
            Object found;
            // Finds the entry whose id equals currentDriverId. currentDriver is null when no entry
            // matches, including when the id was never added through includeCurrentDriver.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((DriverEntry) found).id, currentDriverId));
            DriverEntry currentDriver = (DriverEntry) found;
            vz columnPolicy = uz.a(oj.b, cu.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            qj2 columnLocals = composer.l();
            j12 columnMaterialized = az.L(composer, g12.h);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, columnPolicy);
            y71.C(cu.G, composer, columnLocals);
            Integer hash = columnHash;
            y71.C(cu.I, composer, hash);
            y71.B(composer);
            y71.C(cu.F, composer, columnMaterialized);
            // The heading is uppercased with Locale.ROOT, e.g. "Driver" gives "DRIVER", and drawn
            // in the muted color.
            String heading = title.toUpperCase(Locale.ROOT);
            vk0 typography = up3.a;
            xk3 headingStyle = ((sp3) composer.j(typography)).o;
            gk3.b(heading, null, ThemeColors2.colors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            Object open = composer.K();
            if (open == empty) {
                // Tag 9 wraps the dropdown state and is built once. The button's content shows
                // currentDriver, or currentDriverId when there is no matching entry.
                open = new AssignmentAction(driverPickerOpen, (byte) 9);
                composer.f0(open);
            }
            ma1.f((lx0) open, l73.a, false, null, null, null, null,
                    eb0.q(88887622, new ScreenLambda2(currentDriver, currentDriverId, (byte) 5), composer), composer,
                    805306422, 508);
            String subtitle;
            if (currentDriver != null) {
                subtitle = currentDriver.subtitle;
            } else {
                subtitle = null;
            }
            // The subtitle line and its composer.V key exist only when the matching entry has a
            // subtitle; both branches are closed by the composer.p(false) after them.
            if (subtitle == null) {
                composer.V(1707183833);
            } else {
                composer.V(1707183834);
                xk3 subtitleStyle = ((sp3) composer.j(typography)).o;
                gk3.b(subtitle, null, ThemeColors2.colors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            boolean expanded = (Boolean) driverPickerOpen.getValue();
            Object close = composer.K();
            if (close == empty) {
                close = new AssignmentAction(driverPickerOpen, (byte) 10);
                composer.f0(close);
            }
            // ya.a shows the dropdown while driverPickerOpen is true. Its close action (tag 10) is
            // built once, and its items get drivers, the title, currentDriverId and onSelect.
            ya.a(expanded, (lx0) close, null, 0L, null, null, null, 0L, 0.0F,
                    eb0.q(847535993, new ScreenLambda((EquipmentItemContent) onSelect, drivers, (AssignmentCallbacks) driverPickerOpen, title, currentDriverId),
                            composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestart(title, drivers, currentDriverId, onSelect, changed, (byte) 2);
        }
    }

    public static final void renderTemperatureRow(LoadDetail detail, boolean editable, AssignmentFlags actions,
            lx0 onReload, ComposerImpl composer, int changed) {
        composer.W(764629897);
        // Four slots: detail 4/2, editable 32/16, actions 256/128, onReload 2048/1024.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(editable) ? 32 : 16)
                | (composer.h(actions) ? 256 : 128) | (composer.h(onReload) ? 2048 : 1024);
        ScopeUpdateScope scope;
        LoadDetailLambda restart;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            App instance = AppProvider.app(composer);
            Double temperature = detail.temperatureF;
            String mode = detail.temperatureMode;
            // The row is skipped when there is no temperature and the equipment is not "REEFER". A
            // reefer without a temperature still shows, with an empty edit value.
            if (temperature == null && !Intrinsics.areEqual(detail.equipmentType, "REEFER")) {
                scope = composer.r();
                if (scope != null) {
                    restart = new LoadDetailLambda(detail, editable, actions, onReload, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (remembered == empty) {
                remembered = i61.D(Boolean.FALSE);
                composer.f0(remembered);
            }
            // Whether an edit is in progress; starts false with no key.
            s42 editAttempt = (s42) remembered;
            boolean temperatureChanged = composer.f(temperature);
            Object valueRemembered = composer.K();
            if (temperatureChanged || valueRemembered == empty) {
                // "%.0f" rounds to a whole number, e.g. 34.6 gives "35". The text is rebuilt
                // whenever the temperature changes, replacing any unsaved edit.
                valueRemembered = i61.D(temperature != null ? String.format("%.0f", temperature.doubleValue()) : "");
                composer.f0(valueRemembered);
            }
            s42 editValue = (s42) valueRemembered;
            boolean modeChanged = composer.f(mode);
            Object modeRemembered = composer.K();
            if (modeChanged || modeRemembered == empty) {
                // A null mode is stored as "continuous", and the state is seeded again when the
                // mode changes.
                modeRemembered = i61.D(mode == null ? "continuous" : mode);
                composer.f0(modeRemembered);
            }
            s42 editCycle = (s42) modeRemembered;
            // Example of the check below: source "bol" with a tendered 36.0 and a current 34.0
            // gives true; the same source with both at 34.0 gives false; a "bol" source with a
            // current of null and a tendered value also gives true.
            Double bolTemperature = detail.temperatureFTendered;
            // The bill of lading names a different setpoint than the load.
            boolean bolDiffers = Intrinsics.areEqual(detail.temperatureSource, "bol") && bolTemperature != null
                    && (temperature == null || bolTemperature.doubleValue() != temperature.doubleValue());
            // ReeferStatlineView receives bolDiffers and the tendered value together with the
            // three edit states, so it can show the tendered setpoint beside the editor.
            MapComposables.drawSpinnerDot(null, 6, eb0.q(616796496, new ReeferStatlineView(detail, editable, actions, bolDiffers, bolTemperature,
                    editAttempt, editValue, editCycle, instance, onReload), composer), composer, 432, 1);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new LoadDetailLambda(detail, editable, actions, onReload, changed, (byte) 2);
        scope.d = restart;
    }

    public static final void renderReference(Reference ref, ComposerImpl composer, int changed) {
        composer.W(1142771477);
        // One slot for ref, compared with composer.f.
        int dirty = changed | (composer.f(ref) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The clipboard comes from composer.j(m30.e), cast to my, and is handed to the copy
            // action.
            my clipboard = (my) composer.j(m30.e);
            Context context = (Context) composer.j(t8.b);
            // The background leans 10% toward the accent color, and the border below blends 35%
            // toward it, so the chip stands out a little more at its edge.
            long background = ColorUtils.blend(ThemeColors2.colors().surface, ThemeColors2.colors().accent, 0.1F);
            RoundedCornerShape shape = sw2.a(3.0F);
            j12 framed = cp3.s(s8.n(g12.h, background, shape), 1.0F,
                    ColorUtils.blend(ThemeColors2.colors().border, ThemeColors2.colors().accent, 0.35F), sw2.a(3.0F));
            // The copy action (MyLambda tag 15) is rebuilt when ref's slot reads 4 or the
            // clipboard or context changes.
            boolean copyKeys = (dirty & 0xe) == 4 | composer.h(clipboard) | composer.h(context);
            Object copy = composer.K();
            if (copyKeys || copy == s20.a) {
                copy = new MyLambda(clipboard, ref, context, (byte) 15);
                composer.f0(copy);
            }
            // The padding (7, 3) is applied after the click modifier, so the clickable area
            // includes the padding.
            j12 padded = kp2.y(az.s(framed, false, null, (lx0) copy, 15), 7.0F, 3.0F);
            zw2 rowPolicy = yw2.a(new mj(5.0F, true, new yt((byte) 4)), cu.t, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            qj2 rowLocals = composer.l();
            j12 rowMaterialized = az.L(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, rowPolicy);
            y71.C(cu.G, composer, rowLocals);
            Integer hash = rowHash;
            y71.C(cu.I, composer, hash);
            y71.B(composer);
            y71.C(cu.F, composer, rowMaterialized);
            // The kind is uppercased with Locale.ROOT, e.g. "po" gives "PO"; both texts use the
            // monospace font from ThemeColors2.
            String type = ref.kind.toUpperCase(Locale.ROOT);
            vk0 typography = up3.a;
            xk3 typeStyle = ((sp3) composer.j(typography)).o;
            gk3.b(type, null, ThemeColors2.colors().muted, 0L, null, null, ThemeColors2.monoFont(), 0L, null, 0L, 0,
                    false, 0, 0, typeStyle, composer, 0, 0, 130938);
            String value = ref.value;
            xk3 valueStyle = ((sp3) composer.j(typography)).o;
            gk3.b(value, null, ThemeColors2.colors().text, 0L, null, null, ThemeColors2.monoFont(), 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 0, 0, 130938);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new FooterLambda(ref, changed, (byte) 15);
        }
    }

    public static final void renderIconLabel(i71 imageVector, String s, lx0 onClick, ComposerImpl composer, int changed) {
        composer.W(-1263732615);
        // Slot layout: imageVector 4/2 via composer.f and onClick 256/128.
        int dirty = changed | (composer.f(imageVector) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ma1.f(onClick, kp2.z(l73.a, 0.0F, 2.0F, 1), false, null, null, null, null,
                    eb0.q(-2037412245, new ScreenLambda2(imageVector, s, (byte) 6), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelHolder(imageVector, s, onClick, changed, (byte) 0);
        }
    }

    public static final void renderStopList(LoadDetail detail, List stops, AssignmentFlags actions, lx0 onReload,
            j12 modifier, ComposerImpl composer, int changed, int defaults) {
        composer.W(1049037509);
        // Four slots: detail 4/2, stops 32/16, actions 256/128, onReload 2048/1024; the modifier
        // slot follows.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(stops) ? 32 : 16)
                | (composer.h(actions) ? 256 : 128) | (composer.h(onReload) ? 2048 : 1024);
        // A set 0x10 bit in defaults means the caller gave no modifier.
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        j12 actualModifier;
        if (modifierDefault != 0) {
            // 0x6000 sets both bits 13 and 14. Masked by 0x2493 it leaves 8192, the lower value,
            // so a defaulted modifier never counts as changed.
            dirtyAll = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The defaulted modifier becomes g12.h only inside the drawing branch, and the
                // restart holder receives actualModifier together with defaults.
                actualModifier = g12.h;
            }
            App application = AppProvider.app(composer);
            // The caller's modifier is chained with l73.b before wrapping the list content
            // (ScreenLambda tag 0).
            MapComposables.drawSpinnerDot(actualModifier.c(l73.b), 8, eb0.q(214800204, new ScreenLambda(stops, actions, application, detail,
                    onReload, (byte) 0), composer), composer, 432, 0);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new StopListHolder(detail, stops, actions, onReload, actualModifier, changed, defaults);
        }
    }

    public static final void renderStopCard(LoadDetail detail, Stop stop, AssignmentFlags actions, lx0 onReload,
            j12 modifier, ComposerImpl composer, int changed) {
        String stopId = stop.stopId;
        composer.W(-1481885648);
        // Five slots: detail 4/2, stop 32/16, actions 256/128, onReload 2048/1024, modifier
        // 16384/8192.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(stop) ? 32 : 16)
                | (composer.h(actions) ? 256 : 128) | (composer.h(onReload) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            App application = AppProvider.app(composer);
            // Both step states are keyed on stopId and reset to null when the card shows a
            // different stop, which removes any dialog left open for the old stop.
            boolean idChanged = composer.f(stopId);
            Object remembered = composer.K();
            d7 empty = s20.a;
            // Stays null unless the time entered below parses, so an invalid entry gives a null
            // planTime.
            Instant parsedTime = null;
            if (idChanged || remembered == empty) {
                remembered = i61.D(null);
                composer.f0(remembered);
            }
            s42 timedStep = (s42) remembered;
            boolean idChanged1 = composer.f(stopId);
            Object stepRemembered = composer.K();
            if (idChanged1 || stepRemembered == empty) {
                stepRemembered = i61.D(null);
                composer.f0(stepRemembered);
            }
            s42 confirmStep = (s42) stepRemembered;
            // The card content receives confirmStep and timedStep; setting one of them to a step
            // opens the matching dialog below.
            MapComposables.drawSpinnerDot(modifier.c(l73.b), 8, eb0.q(430866121, new ScreenLambda(stop, confirmStep, new ReportHolder(actions), timedStep),
                    composer), composer, 432, 0);
            // The confirm dialog exists only while confirmStep holds a step. Its dismiss action
            // (tag 15) is rebuilt when composer.f reports a different state object.
            StopStep step = (StopStep) confirmStep.getValue();
            if (step == null) {
                composer.V(1116653894);
                composer.p(false);
            } else {
                composer.V(1116653895);
                boolean stateChanged = composer.f(confirmStep);
                Object dismiss = composer.K();
                if (stateChanged || dismiss == empty) {
                    dismiss = new AssignmentAction(confirmStep, (byte) 15);
                    composer.f0(dismiss);
                }
                qy1.a((lx0) dismiss,
                        eb0.q(177244585, new StatusLambda(actions, onReload, confirmStep, application, detail, stop,
                                step), composer),
                        null, eb0.q(-1818058137, new TitleLambda(confirmStep, (byte) 4), composer),
                        eb0.q(481606437, new StepTitle(step, (byte) 0), composer), ma1.y, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.p(false);
            }
            StopStep stopStep2 = (StopStep) timedStep.getValue();
            if (stopStep2 == null) {
                composer.V(1117724789);
                composer.p(false);
            } else {
                composer.V(1117724790);
                // The timed dialog opens for stopStep2. Every time value in it is computed in the
                // stop's timezone, or in the system zone when DateFormats.resolveZone falls back.
                String zone = stop.timezone;
                boolean stepChanged = composer.f(stopStep2);
                Object timeRemembered = composer.K();
                if (stepChanged || timeRemembered == empty) {
                    // The time text is seeded with the current time and seeded again whenever a
                    // different step opens, replacing anything typed for the previous step.
                    Instant now = Instant.now();
                    String nowText = now.atZone(DateFormats.resolveZone(zone, DateFormats.systemZone()))
                            .format(DateFormats.timeFormatter);
                    timeRemembered = i61.D(nowText);
                    composer.f0(timeRemembered);
                }
                s42 tzLabel = (s42) timeRemembered;
                boolean stepChanged1 = composer.f(stopStep2);
                Object noteRemembered = composer.K();
                // Holds the stop's dock number, or "" when there is none. It is refilled whenever a
                // different step is opened, which discards unsaved edits.
                if (stepChanged1 || noteRemembered == empty) {
                    String remark = stop.dockNumber;
                    noteRemembered = i61.D(remark == null ? "" : remark);
                    composer.f0(noteRemembered);
                }
                s42 manualTime = (s42) noteRemembered;
                // The parsed instant is recomputed whenever the time text changes.
                boolean textChanged = composer.f((String) tzLabel.getValue());
                Object parsedRemembered = composer.K();
                if (textChanged || parsedRemembered == empty) {
                    // An H:mm entry in the stop's zone; a time later than now means the previous day.
                    String entered = (String) tzLabel.getValue();
                    Instant now = Instant.now();
                    // Accepts one or two hour digits and exactly two minute digits after trimming
                    // with vc3.D0. "7:05" and "07:05" match; "7:5" and "7.05" do not.
                    Pattern pattern = Pattern.compile("^(\\d{1,2}):(\\d{2})$");
                    String trimmed = vc3.D0(entered).toString();
                    Matcher matcher = pattern.matcher(trimmed);
                    sn match = u61.k(matcher, 0, trimmed);
                    if (match != null) {
                        int hour = Integer.parseInt((String) ((ez1) match.x()).get(1));
                        int minute = Integer.parseInt((String) ((ez1) match.x()).get(2));
                        // Range check after matching, e.g. "24:00" or "12:60" leave parsedTime
                        // null.
                        if (hour <= 23 && minute <= 59) {
                            ZonedDateTime time = now.atZone(DateFormats.resolveZone(zone, DateFormats.systemZone()))
                                    .withHour(hour).withMinute(minute).withSecond(0).withNano(0);
                            // Example: with now at 10:00 in the stop's zone, "14:30" lands after
                            // now and becomes 14:30 on the previous day, while "09:15" stays on
                            // today.
                            parsedTime = (time.toInstant().isAfter(now) ? time.minusDays(1L) : time).toInstant();
                        }
                    }
                    // Stored even when null, so planTime always follows the current text.
                    composer.f0(parsedTime);
                    parsedRemembered = parsedTime;
                }
                Instant planTime = (Instant) parsedRemembered;
                boolean stateChanged = composer.f(timedStep);
                Object dismiss = composer.K();
                if (stateChanged || dismiss == empty) {
                    dismiss = new AssignmentAction(timedStep, (byte) 16);
                    composer.f0(dismiss);
                }
                // StopContent gets planTime and the manual text state with the step, and
                // StopTimeLambda gets the same values plus the zone and the time text it edits.
                qy1.a((lx0) dismiss,
                        eb0.q(-1723551342, new StopContent(actions, onReload, timedStep, manualTime, planTime,
                                application, detail, stop, stopStep2), composer),
                        null, eb0.q(640914128, new TitleLambda(timedStep, (byte) 5), composer),
                        eb0.q(-1289587698, new StepTitle(stopStep2, (byte) 1), composer),
                        eb0.q(-107354963, new StopTimeLambda(zone, stop, planTime, tzLabel, stopStep2, manualTime),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda4(detail, stop, actions, onReload, modifier, changed, (byte) 2);
        }
    }

    public static final void renderCheckStatus(long ringColor, boolean filled, boolean done, ComposerImpl composer,
            int changed) {
        composer.W(-386402010);
        int dirty;
        // A slot is compared here only when the caller left its bits clear; renderStopDetails
        // passes its highlighted slot, which lines up with filled's slot, so filled is not
        // compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.e(ringColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(done) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            g12 base = g12.h;
            // An 18-size box centring its children through cu.n; the ring and the dot are stacked
            // inside it.
            j12 outerModifier = l73.g(base, 18.0F);
            uo center = cu.n;
            mz1 outerPolicy = eq.c(center, false);
            int outerHash = Long.hashCode(composer.T);
            qj2 outerLocals = composer.l();
            j12 outerMaterialized = az.L(composer, outerModifier);
            composer.Y();
            boolean inserting = composer.S;
            r61 nodeFactory = jj1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s10 setPolicy = cu.H;
            y71.C(setPolicy, composer, outerPolicy);
            s10 setLocals = cu.G;
            y71.C(setLocals, composer, outerLocals);
            Integer hash = outerHash;
            s10 setHash = cu.I;
            y71.C(setHash, composer, hash);
            y71.B(composer);
            s10 setModifier = cu.F;
            y71.C(setModifier, composer, outerMaterialized);
            // The ring is drawn only when filled: 18 wide in the surface color, with a 2-wide
            // border in ringColor passed through gz.b with 0.55.
            if (filled) {
                composer.V(-55917451);
                j12 ringModifier = l73.g(base, 18.0F);
                long surface = ThemeColors2.colors().surface;
                RoundedCornerShape ringShape = sw2.a;
                eq.a(cp3.s(s8.n(ringModifier, surface, ringShape), 2.0F, gz.b(0.55F, ringColor), ringShape), composer,
                        0);
                composer.p(false);
            } else {
                composer.V(-55781950);
                composer.p(false);
            }
            // The dot is 12 wide, filled with ringColor and outlined 1.5 wide in the surface
            // color, so it stays apart from the ring.
            j12 dotSize = l73.g(base, 12.0F);
            RoundedCornerShape circle = sw2.a;
            j12 dotFill = s8.n(dotSize, ringColor, circle);
            j12 border = cp3.s(dotFill, 1.5F, ThemeColors2.colors().surface, circle);
            mz1 dotPolicy = eq.c(center, false);
            int dotHash = Long.hashCode(composer.T);
            qj2 dotLocals = composer.l();
            j12 dotMaterialized = az.L(composer, border);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, dotPolicy);
            y71.C(setLocals, composer, dotLocals);
            te2.t(dotHash, composer, setHash, composer);
            y71.C(setModifier, composer, dotMaterialized);
            if (done) {
                composer.V(-1485202445);
                // The "Filled.Check" vector is built on first use and kept in the static field
                // az.c0, so later passes reuse the same instance.
                i71 checkIcon = az.c0;
                if (checkIcon == null) {
                    h71 builder = new h71("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    ea3 fill = new ea3(gz.b);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new MoveTo(9.0F, 16.17F));
                    pathData.add(new LineTo(4.83F, 12.0F));
                    pathData.add(new RelativeLineTo(-1.42F, 1.41F));
                    pathData.add(new LineTo(9.0F, 19.0F));
                    pathData.add(new LineTo(21.0F, 7.0F));
                    pathData.add(new RelativeLineTo(-1.41F, -1.41F));
                    pathData.add(Close.c);
                    h71.a(builder, pathData, 0, fill);
                    checkIcon = builder.b();
                    az.c0 = checkIcon;
                }
                long tint = ThemeColors2.colors().surface;
                // The check is 9 wide and tinted in the surface color, so it shows against the
                // dot's ringColor fill.
                f61.a(checkIcon, null, l73.g(base, 9.0F), tint, composer, 432, 0);
            } else {
                composer.V(-1485120760);
            }
            // Closes the done branch group, then the dot box and the outer box, in reverse order
            // of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new CheckStatusRestart(ringColor, filled, done, changed);
        }
    }

    public static final void renderStopDetails(Stop stop, boolean highlighted, boolean lineAbove, boolean lineBelow,
            boolean showActions, boolean busy, wx0 onNote, lx0 onAdvance, ay0 onAttempt, Double temperature,
            String reeferMode, ComposerImpl composer, int changed) {
        // The setters and stop fields are read once up front and reused by each of the nested
        // layouts below.
        s10 setModifier = cu.F;
        s10 setHash = cu.I;
        s10 setLocals = cu.G;
        s10 setPolicy = cu.H;
        String departedAt = stop.departedAt;
        String arrivedAt = stop.arrivedAt;
        String stopType = stop.type;
        String zone = stop.timezone;
        to alignTop = cu.s;
        composer.W(-685486402);
        // Ten slots fill the first word: stop 4/2 up to temperature 536870912/268435456 at bits 28
        // to 30.
        int dirty = changed | (composer.f(stop) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16)
                | (composer.g(lineAbove) ? 256 : 128) | (composer.g(lineBelow) ? 2048 : 1024)
                | (composer.g(showActions) ? 16384 : 8192) | (composer.g(busy) ? 131072 : 65536)
                | (composer.h(onNote) ? 1048576 : 524288) | (composer.h(onAdvance) ? 8388608 : 4194304)
                | (composer.h(onAttempt) ? 67108864 : 33554432) | (composer.f(temperature) ? 536870912 : 268435456);
        int dirty1;
        // reeferMode does not fit in the first word, so it gets its own word dirty1 with values
        // 4/2; no caller bits are merged into it.
        if (composer.f(reeferMode)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is all
        // lower values. Drawing is skipped only when both words report no change.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (remembered == empty) {
                // The three local states (note open, note text, attempt dialog open) have no keys,
                // so they stay the same when the stop changes.
                remembered = i61.D(Boolean.FALSE);
                composer.f0(remembered);
            }
            s42 noteOpen = (s42) remembered;
            Object textRemembered = composer.K();
            if (textRemembered == empty) {
                textRemembered = i61.D("");
                composer.f0(textRemembered);
            }
            s42 noteText = (s42) textRemembered;
            Object attemptRemembered = composer.K();
            if (attemptRemembered == empty) {
                attemptRemembered = i61.D(Boolean.FALSE);
                composer.f0(attemptRemembered);
            }
            s42 attemptOpen = (s42) attemptRemembered;
            // The dot color comes from StopUtils.colorKey applied to the stop type.
            long dotColor = ColorUtils.parseColor(StopUtils.colorKey(stopType));
            long lineColor = ColorUtils.blend(ThemeColors2.colors().border, ThemeColors2.colors().muted, 0.45F);
            FillElement fillWidth = l73.a;
            // The line background is rebuilt when the lineAbove slot reads 256, the lineBelow slot
            // reads 2048, or the line color changes.
            boolean lineKeys = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.e(lineColor);
            Object background = composer.K();
            if (lineKeys || background == empty) {
                background = new StopBackground(lineAbove, lineBelow, lineColor);
                composer.f0(background);
            }
            // d14.t applies the StopBackground to the full-width row that holds the marker and the
            // body.
            j12 rowModifier = d14.t(fillWidth, (wx0) background);
            zw2 rowPolicy = yw2.a(oj.a, alignTop, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            qj2 rowLocals = composer.l();
            j12 rowMaterialized = az.L(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            r61 nodeFactory = jj1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, rowPolicy);
            y71.C(setLocals, composer, rowLocals);
            te2.t(rowHash, composer, setHash, composer);
            y71.C(setModifier, composer, rowMaterialized);
            g12 base = g12.h;
            j12 markerModifier = kp2.B(l73.k(base, 24.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            mz1 markerPolicy = eq.c(cu.k, false);
            int markerHash = Long.hashCode(composer.T);
            qj2 markerLocals = composer.l();
            j12 markerMaterialized = az.L(composer, markerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, markerPolicy);
            y71.C(setLocals, composer, markerLocals);
            te2.t(markerHash, composer, setHash, composer);
            y71.C(setModifier, composer, markerMaterialized);
            // highlighted becomes filled and stop.isFinished() becomes done. dirty & 0x70 passes
            // highlighted's slot bits, which sit where renderCheckStatus keeps filled.
            renderCheckStatus(dotColor, highlighted, stop.isFinished(), composer, dirty & 0x70);
            // Closes the marker box, so the body column below becomes the row's second child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                e91.a("invalid weight; must be greater than zero");
            }
            j12 bodyModifier = kp2.B(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 7.0F, 0.0F,
                    12.0F, 5);
            vz bodyPolicy = uz.a(new mj(4.0F, true, new yt((byte) 4)), cu.v, composer, 6);
            int bodyHash = Long.hashCode(composer.T);
            qj2 bodyLocals = composer.l();
            j12 bodyMaterialized = az.L(composer, bodyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, bodyPolicy);
            y71.C(setLocals, composer, bodyLocals);
            te2.t(bodyHash, composer, setHash, composer);
            y71.C(setModifier, composer, bodyMaterialized);
            zw2 titlePolicy = yw2.a(oj.d, cu.t, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            qj2 titleLocals = composer.l();
            j12 titleMaterialized = az.L(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setPolicy, composer, titlePolicy);
            y71.C(setLocals, composer, titleLocals);
            te2.t(titleHash, composer, setHash, composer);
            y71.C(setModifier, composer, titleMaterialized);
            int sequence = stop.sequence;
            Locale locale = Locale.ROOT;
            // Only the first letter is raised again, e.g. "DELIVERY" gives "Delivery". An empty
            // type stays empty because of the length check.
            String typeLabel = stopType.toLowerCase(locale);
            if (typeLabel.length() > 0) {
                String first = String.valueOf(typeLabel.charAt(0));
                String firstUpper = first.toUpperCase(locale);
                typeLabel = firstUpper + typeLabel.substring(1);
            }
            // Example: sequence 2 with type "DELIVERY" gives "2. Delivery", then a dash and
            // stop.displayName().
            String title = sequence + ". " + typeLabel + " \u2014 " + stop.displayName();
            vk0 typography = up3.a;
            xk3 titleStyle = ((sp3) composer.j(typography)).k;
            // A highlighted stop's title uses the accent color; any other stop uses the normal
            // text color.
            long titleColor = highlighted ? ThemeColors2.colors().accent : ThemeColors2.colors().text;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                e91.a("invalid weight; must be greater than zero");
            }
            gk3.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            MapComposables.drawStopStatusChip(stop.status, null, composer, 0);
            composer.p(true);
            String name = stop.name;
            // The name line appears only for a name that is non-null and not flagged by vc3.l0.
            if (name == null || vc3.l0(name)) {
                name = null;
            }
            if (name == null) {
                composer.V(-1634817255);
                composer.p(false);
            } else {
                composer.V(-1634817254);
                xk3 nameStyle = ((sp3) composer.j(typography)).o;
                gk3.b(name, null, ThemeColors2.colors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        nameStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            String address = stop.address1;
            // address1 is dropped when vc3.l0 flags it and is then joined with the city. When the
            // joined text is itself flagged, a dash is shown in its place.
            String place = zy.o0(dk.U0(new String[]{vc3.l0(address) ? null : address, stop.city}), " \u00b7 ", null,
                    null, null, 62);
            String placeLabel = vc3.l0(place) ? "\u2014" : place;
            xk3 placeStyle = ((sp3) composer.j(typography)).o;
            gk3.b(placeLabel, null, ThemeColors2.colors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    placeStyle, composer, 0, 0, 131066);
            // Built in order: "FCFS " when first come first served, then the formatted window
            // start, then the window end when present, then "  #" and the appointment number when
            // present.
            StringBuilder builder = new StringBuilder(stop.fcfs ? "FCFS " : "");
            builder.append(DateFormats.formatAppointment(stop.windowStart));
            String appointmentEnd = stop.windowEnd;
            if (appointmentEnd != null) {
                builder.append(" \u2013 ".concat(DateFormats.formatTime(appointmentEnd)));
            }
            String appointmentNumber = stop.appointmentNumber;
            if (appointmentNumber != null) {
                builder.append("  #".concat(appointmentNumber));
            }
            String appointment = builder.toString();
            xk3 appointmentStyle = ((sp3) composer.j(typography)).o;
            gk3.b(appointment, null, ThemeColors2.colors().muted, 0L, null, null, ThemeColors2.monoFont(), 0L, null,
                    0L, 0, false, 0, 0, appointmentStyle, composer, 0, 0, 130938);
            // The times row is built only when at least one of arrivedAt or departedAt is set;
            // each tag is formatted in the stop's timezone.
            if (arrivedAt == null && departedAt == null) {
                composer.V(-1633472598);
                composer.p(false);
            } else {
                composer.V(-1633836817);
                zw2 timesPolicy = yw2.a(new mj(6.0F, true, new yt((byte) 4)), alignTop, composer, 6);
                int timesHash = Long.hashCode(composer.T);
                qj2 timesLocals = composer.l();
                j12 timesMaterialized = az.L(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                y71.C(setPolicy, composer, timesPolicy);
                y71.C(setLocals, composer, timesLocals);
                te2.t(timesHash, composer, setHash, composer);
                y71.C(setModifier, composer, timesMaterialized);
                if (arrivedAt == null) {
                    composer.V(-2058078762);
                    composer.p(false);
                } else {
                    composer.V(-2058078761);
                    MapComposables.drawTag("In", DateFormats.formatStamp(arrivedAt, zone), null, composer, 6);
                    composer.p(false);
                }
                if (departedAt == null) {
                    composer.V(-2057989451);
                } else {
                    composer.V(-2057989450);
                    MapComposables.drawTag("Out", DateFormats.formatStamp(departedAt, zone), null, composer, 6);
                }
                // Closes, in order, the departedAt branch group, the times row, and the group
                // opened at the else branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            if (temperature == null) {
                composer.V(-1633356380);
                composer.p(false);
            } else {
                composer.V(-1633356379);
                // dirty1 << 3 & 0x70 moves reeferMode's bits into the servicePlan slot of
                // renderTemperatureBadge, so that method skips its own comparison of servicePlan;
                // its temperature slot is left clear and compared there.
                renderTemperatureBadge(temperature.doubleValue(), reeferMode, composer, dirty1 << 3 & 0x70);
                composer.p(false);
            }
            String instructions = stop.notes;
            if (instructions == null || vc3.l0(instructions)) {
                instructions = null;
            }
            if (instructions == null) {
                composer.V(-1633264899);
                composer.p(false);
            } else {
                composer.V(-1633264898);
                xk3 instructionsStyle = ((sp3) composer.j(typography)).l;
                gk3.b(instructions, null, ThemeColors2.colors().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, instructionsStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // A single group wraps the whole loop, so the number of attempts can vary from pass to
            // pass.
            composer.V(501512992);
            for (StopAttempt attempt : (List<StopAttempt>) stop.attempts) {
                String reason = attempt.attemptReason;
                String reasonLabel;
                // attemptReason must not be null, since a Java switch on a null String throws
                // NullPointerException. "other" and any unknown code fall to the default label.
                switch (reason) {
                    case "closed":
                        reasonLabel = "Closed";
                        break;
                    case "no_appointment":
                        reasonLabel = "No appointment available";
                        break;
                    case "early":
                        reasonLabel = "Arrived early \u2014 not worked in";
                        break;
                    case "dock_full":
                        reasonLabel = "Dock full";
                        break;
                    case "equipment":
                        reasonLabel = "Equipment problem";
                        break;
                    case "refused":
                        reasonLabel = "Receiver refused the load";
                        break;
                    case "no_door":
                        reasonLabel = "No door available";
                        break;
                    default:
                        reasonLabel = "Could not be worked";
                        break;
                }
                String attemptTime = attempt.attemptAt;
                String timeSuffix;
                if (attemptTime != null) {
                    timeSuffix = " \u00b7 ".concat(DateFormats.formatAttemptTime(attemptTime, zone));
                } else {
                    timeSuffix = "";
                }
                // Each attempt line starts with a marker and the reason label and ends with the
                // formatted attempt time, and is drawn in the warning color.
                String line = o32.o("\u25b2 ", reasonLabel, timeSuffix);
                vk0 lineTypography = up3.a;
                xk3 lineStyle = ((sp3) composer.j(lineTypography)).o;
                gk3.b(line, null, ThemeColors2.warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                        composer, 0, 0, 131066);
                String note = attempt.attemptNote;
                if (note == null || vc3.l0(note)) {
                    note = null;
                }
                if (note == null) {
                    // The empty branch closes its group before continue, so every iteration's
                    // composer.V is matched by a composer.p(false).
                    composer.V(374111133);
                    composer.p(false);
                    continue;
                }
                composer.V(374111134);
                xk3 noteStyle = ((sp3) composer.j(lineTypography)).o;
                gk3.b(note, null, ThemeColors2.colors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(false);
            // References are laid out by drawTimelineHeader with 6 and 4 spacing, through
            // TripContentLambda tag 10.
            if (!stop.references.isEmpty()) {
                composer.V(-1632409267);
                MapComposables.drawTimelineHeader(null, new mj(6.0F, true, new yt((byte) 4)), new mj(4.0F, true, new yt((byte) 4)), null, 0, 0,
                        eb0.q(-1247694385, new TripContentLambda(stop, (byte) 10), composer), composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.V(-1632196886);
                composer.p(false);
            }
            // The action row and note editor exist only when showActions is true; the attempt
            // dialog further down does not depend on it.
            if (showActions) {
                composer.V(-1631977685);
                zw2 actionsPolicy = yw2.a(new mj(6.0F, true, new yt((byte) 4)), alignTop, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                qj2 actionsLocals = composer.l();
                j12 actionsMaterialized = az.L(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                y71.C(setPolicy, composer, actionsPolicy);
                y71.C(setLocals, composer, actionsLocals);
                te2.t(actionsHash, composer, setHash, composer);
                y71.C(setModifier, composer, actionsMaterialized);
                Object toggle = composer.K();
                if (toggle == empty) {
                    // Tag 11 wraps noteOpen and is built once; it is the first button's action.
                    toggle = new AssignmentAction(noteOpen, (byte) 11);
                    composer.f0(toggle);
                }
                ma1.l((lx0) toggle, null, false, null, null, null,
                        eb0.q(-917328628, new AuthContentLambda(noteOpen, (byte) 1), composer), composer, 805306374,
                        510);
                boolean enabled = !busy;
                // The advance button is disabled while busy. dirty >> 21 & 0xe moves onAdvance's
                // slot (bits 22 to 24) into bits 1 to 3 for ma1.l's first argument.
                ma1.l(onAdvance, null, enabled, null, null, null, ma1.G, composer, dirty >> 21 & 0xe | 0x30000000, 506);
                // The attempt button is offered only for a stop that is not finished, and it is
                // also disabled while busy.
                if (!stop.isFinished()) {
                    composer.V(537489603);
                    Object openAttempt = composer.K();
                    if (openAttempt == empty) {
                        openAttempt = new AssignmentAction(attemptOpen, (byte) 12);
                        composer.f0(openAttempt);
                    }
                    ma1.l((lx0) openAttempt, null, enabled, null, null, null, ma1.H, composer, 805306374, 506);
                } else {
                    composer.V(-517610765);
                }
                composer.p(false);
                composer.p(true);
                if ((Boolean) noteOpen.getValue()) {
                    composer.V(-1631553357);
                    String value = (String) noteText.getValue();
                    FillElement fill = l73.a;
                    Object update = composer.K();
                    if (update == empty) {
                        // TextUpdate (tag 3) writes typed text into noteText and is built once.
                        update = new TextUpdate(noteText, (byte) 3);
                        composer.f0(update);
                    }
                    z21.d(value, (wx0) update, fill, false, null, null, ma1.I, null, null, null, false, null, null,
                            null, false, 0, 2, null, null, composer, 12583344, 805306368, 7864184);
                    // The submit action is rebuilt only when onNote's slot reads 1048576, its
                    // changed value; noteText and noteOpen are stored states and stay the same
                    // objects.
                    boolean noteKeys = (dirty & 0x380000) == 1048576;
                    Object submit = composer.K();
                    if (noteKeys || submit == empty) {
                        submit = new MyLambda(onNote, noteText, noteOpen, (byte) 13);
                        composer.f0(submit);
                    }
                    // Submitting is allowed only when not busy and the note text is not flagged by
                    // vc3.l0.
                    ma1.a((lx0) submit, null, !busy && !vc3.l0((String) noteText.getValue()), null, null, null, null,
                            null, ma1.J, composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.V(-1631008470);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-1630994582);
                composer.p(false);
            }
            if ((Boolean) attemptOpen.getValue()) {
                composer.V(-1630957010);
                Object close = composer.K();
                if (close == empty) {
                    close = new AssignmentAction(attemptOpen, (byte) 13);
                    composer.f0(close);
                }
                lx0 onDismiss = (lx0) close;
                // The choose action is rebuilt only when onAttempt's slot reads 67108864, its
                // changed value.
                boolean attemptKeys = (dirty & 0xe000000) == 67108864;
                Object choose = composer.K();
                if (attemptKeys || choose == empty) {
                    choose = new ComposeLambda2(onAttempt, attemptOpen, (byte) 14);
                    composer.f0(choose);
                }
                ay0 onChoose = (ay0) choose;
                // dirty & 0xe passes stop's slot. 0x180 fills onCancel's slot, and masked by 0x493
                // it reads 128, the lower value, so onCancel counts as unchanged. dirty >> 12 &
                // 0x70 moves busy's slot into needsWork's slot.
                renderReasonPicker(stop, busy, onDismiss, onChoose, composer, dirty & 0xe | 0x180 | dirty >> 12 & 0x70);
                composer.p(false);
            } else {
                composer.V(-1630684086);
                composer.p(false);
            }
            String link = stop.contactPhone;
            // The contact button appears only for a phone value that is non-null and not flagged
            // by vc3.l0.
            if (link == null || vc3.l0(link)) {
                link = null;
            }
            if (link == null) {
                composer.V(-1630606246);
                composer.p(false);
            } else {
                composer.V(-1630606245);
                Context context = (Context) composer.j(t8.b);
                boolean linkKeys = composer.h(context) | composer.f(link);
                Object open = composer.K();
                if (linkKeys || open == empty) {
                    // DispatchTask tag 16 holds the context and the phone value, and is rebuilt
                    // when either one changes.
                    open = new DispatchTask(context, link, (byte) 16);
                    composer.f0(open);
                }
                ix.b((lx0) open, eb0.q(1269720784, new LinkLabel(link, (byte) 0), composer), null, false, ma1.K, null,
                        null, null, null, composer, 24624);
                composer.p(false);
            }
            // Closes the body column and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new StopLambda(stop, highlighted, lineAbove, lineBelow, showActions, busy, (Action) onNote,
                    (NoArgFunction) onAdvance, onAttempt, temperature, reeferMode, changed);
        }
    }

    public static final void renderStopsSection(LoadDetail detail, boolean isGuest, AssignmentFlags actions,
            lx0 onReload, ComposerImpl composer, int changed) {
        List stops = detail.stops;
        composer.W(1417905717);
        // Four slots: detail 4/2, isGuest 32/16, actions 256/128, onReload 2048/1024.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(isGuest) ? 32 : 16)
                | (composer.h(actions) ? 256 : 128) | (composer.h(onReload) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            App application = AppProvider.app(composer);
            boolean detailKeys = (dirty & 0xe) == 4 || composer.f(detail);
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (detailKeys || remembered == empty) {
                // The stops are arranged by zy.y0 with StopOrder tag 14, computed again only when
                // detail changes.
                remembered = zy.y0(stops, new StopOrder((byte) 14));
                composer.f0(remembered);
            }
            List ordered = (List) remembered;
            // nextStop is computed on every pass from a separate zy.y0 arrangement (StopOrder tag
            // 12). It is the first stop there that is not finished, or null when the list is empty
            // or every stop is finished.
            Iterator iterator = zy.y0(stops, new StopOrder((byte) 12)).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Stop) found).isFinished());
            Stop nextStop = (Stop) found;
            Object sheetRemembered = composer.K();
            if (sheetRemembered == empty) {
                // openStop starts null. Setting it to a stop opens the sheet below, and
                // SheetDismiss clears it.
                sheetRemembered = i61.D(null);
                composer.f0(sheetRemembered);
            }
            s42 openStop = (s42) sheetRemembered;
            MapComposables.drawSpinnerDot(null, 0, eb0.q(1828778894, new LoadDetailContentLambda(ordered, nextStop, isGuest, actions, application,
                    detail, onReload, openStop), composer), composer, 432, 1);
            Stop opened = (Stop) openStop.getValue();
            if (opened == null) {
                composer.V(-172707820);
                composer.p(false);
            } else {
                composer.V(-172707819);
                // The dismiss action is rebuilt only when onReload's slot reads 2048; it holds
                // onReload and openStop.
                boolean reloadKeys = (dirty & 0x1c00) == 2048;
                Object dismiss = composer.K();
                if (reloadKeys || dismiss == empty) {
                    dismiss = new SheetDismiss(onReload, openStop, (byte) 1);
                    composer.f0(dismiss);
                }
                // StopTrailerContent receives the opened stop with detail, onReload and openStop.
                j40.b((lx0) dismiss, null, eb0.q(-1310294663, new StopTrailerContent(opened, detail, onReload,
                        openStop, (byte) 1), composer), composer, 384, 2);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LoadDetailLambda(detail, isGuest, actions, onReload, changed, (byte) 0);
        }
    }

    public static final void renderTemperatureBadge(double temperatureF, String servicePlan, ComposerImpl composer,
            int changed) {
        composer.W(923760979);
        int dirty;
        // With no caller bits for this slot, the temperature is compared with the Double stored by
        // the previous pass (composer.C): the same value gives 2, and anything else stores the new
        // value with composer.g0 and gives 4.
        if ((changed & 6) == 0) {
            Object previous = composer.C();
            int bits;
            if (previous instanceof Double && temperatureF == ((Number) previous).doubleValue()) {
                bits = 2;
            } else {
                composer.g0(temperatureF);
                bits = 4;
            }
            dirty = changed | bits;
        } else {
            dirty = changed;
        }
        // servicePlan is compared only when the caller left its slot clear; renderStopDetails
        // fills it, so no comparison happens for those calls.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(servicePlan) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long tone;
            // Three tones: 32 or below is cold, up to 65 is cool, above 65 is warning. Examples:
            // 32.0 gives cold, 34.0 gives cool, 65.5 gives warning.
            if (temperatureF <= 32.0) {
                tone = ThemeColors2.cold;
            } else if (temperatureF <= 65.0) {
                tone = ThemeColors2.cool;
            } else {
                tone = ThemeColors2.warning;
            }
            // The fill leans 16% toward the tone, and the border uses the tone itself at width 1.
            long blend = ColorUtils.blend(ThemeColors2.colors().surface, tone, 0.16F);
            RoundedCornerShape shape = sw2.a(3.0F);
            j12 modifier = kp2.y(cp3.s(s8.n(g12.h, blend, shape), 1.0F, tone, sw2.a(3.0F)), 7.0F, 3.0F);
            mz1 boxPolicy = eq.c(cu.j, false);
            int boxHash = Long.hashCode(composer.T);
            qj2 boxLocals = composer.l();
            j12 boxMaterialized = az.L(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, boxPolicy);
            y71.C(cu.G, composer, boxLocals);
            Integer hash = boxHash;
            y71.C(cu.I, composer, hash);
            y71.B(composer);
            y71.C(cu.F, composer, boxMaterialized);
            // Whole values drop the decimals, e.g. 34.0 gives "34". Other values keep one decimal
            // with Locale.US so the separator is always a dot, e.g. 34.56 gives "34.6".
            String value = temperatureF == Math.rint(temperatureF) ? String.valueOf((long) temperatureF)
                    : String.format(Locale.US, "%.1f", temperatureF);
            // Only "continuous" and "cycle" add a suffix; null or any other plan adds nothing.
            String modeLabel = Intrinsics.areEqual(servicePlan, "continuous") ? " \u00b7 CONTINUOUS"
                    : Intrinsics.areEqual(servicePlan, "cycle") ? " \u00b7 CYCLE" : "";
            // One icon prefix is used above 65 and another at or below it, the same boundary as
            // the warning tone.
            String icon = temperatureF > 65.0 ? "\ud83c\udf21 " : "\u2744 ";
            // Example: 34.0 with plan "cycle" gives the cold icon, then 34 with the Fahrenheit
            // unit, then the CYCLE suffix.
            String label = new StringBuilder(icon).append(value).append("\u00b0F").append(modeLabel).toString();
            xk3 style = ((sp3) composer.j(up3.a)).o;
            gk3.b(label, null, tone, 0L, null, null, ThemeColors2.monoFont(), 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 130938);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new TemperatureBadgeLambda(temperatureF, changed, servicePlan);
        }
    }

    public static final void renderReasonPicker(Stop stop, boolean needsWork, lx0 onCancel, ay0 choose, ComposerImpl composer,
            int changed) {
        composer.W(1175127169);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides whether stop is compared with composer.h or composer.f;
            // bits 1 and 2 already set skip the comparison.
            dirty = (((changed & 8) == 0 ? composer.f(stop) : composer.h(stop)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // needsWork, onCancel and choose are each compared only when the caller left their slot
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(needsWork) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(choose) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.K();
            d7 empty = s20.a;
            if (remembered == empty) {
                // reason is seeded once from the h of the attemptReasons entry picked by zy.i0,
                // and note starts empty. Neither is keyed on stop.
                remembered = i61.D(((lh2) zy.i0(attemptReasons)).h);
                composer.f0(remembered);
            }
            s42 reason = (s42) remembered;
            Object noteRemembered = composer.K();
            if (noteRemembered == empty) {
                noteRemembered = i61.D("");
                composer.f0(noteRemembered);
            }
            s42 note = (s42) noteRemembered;
            // The content lambda gets choose with both states and needsWork, and the row lambda
            // gets onCancel. dirty >> 6 & 0xe moves onCancel's slot into the slot of qy1.a's first
            // argument.
            qy1.a(onCancel, eb0.q(-1967790279, new LoadDetailLambda(choose, needsWork, reason, note), composer), null,
                    eb0.q(191293815, new ReasonRowLambda(onCancel), composer),
                    eb0.q(-1944589387, new FooterLambda(stop, (byte) 16), composer),
                    eb0.q(-865047340, new FileRowLambda(reason, note, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ReasonPickerHolder(stop, needsWork, onCancel, choose, changed);
        }
    }

    // The names the tile's restart (SeedToggleLambda) and the roster pickers (ContentLambda4) call the members
    // above by.
    public static final void renderTintedBox(long color, boolean enabled, lx0 onClick, Composer composer, int changed) {
        // Casts composer to ComposerImpl, so passing any other Composer implementation throws
        // ClassCastException.
        renderTintedTile(color, enabled, onClick, (ComposerImpl) composer, changed);
    }

    public static final String equipmentSubtitle(EquipmentUnit unit) {
        // Returns exactly what equipmentLabel returns, including null for a unit with nothing
        // known.
        return equipmentLabel(unit);
    }

    public static final List preferAssigned(ArrayList choices, String id, String name) {
        // Follows the same rules as includeCurrentDriver: the list is unchanged for a null or
        // already listed id.
        return includeCurrentDriver(choices, id, name);
    }

    public static final void picker(String title, List choices, String selectedId, wx0 onSelect, Composer composer, int changed) {
        // Forwards to renderStatusSection after casting composer to ComposerImpl.
        renderStatusSection(title, choices, selectedId, onSelect, (ComposerImpl) composer, changed);
    }

    public static final void stopContent(LoadDetail detail, Stop stop, Object actions, Object onReload, Object modifier, Composer composer,
            int changed) {
        // The untyped arguments are cast to AssignmentFlags, lx0, j12 and ComposerImpl; an
        // argument of any other type throws ClassCastException.
        renderStopCard(detail, stop, (AssignmentFlags) actions, (lx0) onReload, (j12) modifier, (ComposerImpl) composer, changed);
    }
}
