/*
 * Draws either a scanned-receipt review form or a truck-and-trailer tile from one composable
 * object, picking the branch in invoke by the mode byte. The two constructors put different types
 * into the same generic Object slots, and invoke casts them back by mode, so a slot's meaning
 * depends on which constructor built the instance. The receipt form reads and writes text, amount,
 * code, payer and load values held in s42 objects, and builds a save callback from them. The tile
 * reads DriverTrailers, DriverHolder and ReportHolder and builds hook and unhook callbacks from
 * them. In both branches a callback is rebuilt only when one of its flagged inputs changed or the
 * slot read back holds `empty`.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.DriverTrailers;
import zone.transporter.app.data.ReceiptItem;
import zone.transporter.app.data.ScannedReceipt;
import zone.transporter.app.data.TrailerOption;
import zone.transporter.app.data.UnitRef;

/**
 * Composable content: mode 0 wraps the receipt review, mode 1 draws the receipt review itself,
 * mode 2 draws the truck & trailer tile.
 */
public final class ScreenContent implements by0 {
    /**
     * Picks the branch in invoke. The receipt constructor sets it from its last argument and the
     * tile constructor sets it to 2. Any value other than 0 or 1 falls into the default (tile)
     * branch.
     */
    public final byte mode;
    /**
     * Holds the ScannedReceipt in modes 0 and 1, or the DriverTrailers in the tile, where it may
     * be null and is checked before use.
     */
    public final Object primary;
    /**
     * Holds the list of loads in the receipt form, or the DriverHolder in the tile.
     */
    public final Object secondary;
    /**
     * Holds the amount s42 in the receipt form, or the ReportHolder in the tile, whose busy flag
     * gates both trailer buttons.
     */
    public final Object tertiary;
    /**
     * In the receipt form, true disables both buttons. In the tile, true adds the Truck value row.
     */
    public final boolean showHint;
    /**
     * Holds the code s42 in the receipt form, or the wx0 action in the tile, which is later cast
     * to Action and so must be one.
     */
    public final Object draft;
    /**
     * Holds the payer s42 in the receipt form, or the App in the tile.
     */
    public final Object payer;
    /**
     * Holds the load-choice s42 in the receipt form, or the lumperText string in the tile.
     */
    public final Object lumper;
    /**
     * Holds the ey0 actions in the receipt form, which must be a ReceiptSaver for the save cast to
     * succeed, or the contextText string in the tile.
     */
    public final Object context;
    /**
     * Holds the secondary-button callback in the receipt form, or the Android Context in the tile.
     */
    public final Object onClick;
    /**
     * Shared across modes with different contents. It holds the free-text field value in the
     * receipt form, and the id of the picked trailer in the tile, where a null value keeps the
     * hook button disabled.
     */
    public final s42 state;

    /**
     * Builds a tile instance with mode fixed at 2. The slot names do not match their contents
     * here: action goes into draft, app into payer, the two strings into lumper and context, and
     * the Android Context into onClick.
     */
    public ScreenContent(DriverTrailers driverTrailers, DriverHolder driverHolder, ReportHolder reportHolder, boolean showHint, wx0 action, App app, String lumperText, String contextText, Context context, s42 state) {
        this.mode = 2;
        this.primary = driverTrailers;
        this.secondary = driverHolder;
        this.tertiary = reportHolder;
        this.showHint = showHint;
        this.draft = action;
        this.payer = app;
        this.lumper = lumperText;
        this.context = contextText;
        this.onClick = context;
        this.state = state;
    }

    /**
     * Casts the composer and the changed flags from Object, then dispatches on mode. Every path
     * returns unit, so callers get no data back.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        r61 nodeFactory = jj1.Z;
        // Read-back slots are compared with this value to detect that no callback has been stored
        // yet, so the first pass always builds one.
        d7 empty = s20.a;
        boolean showHint = this.showHint;
        g12 baseModifier = g12.h;
        jr3 unit = jr3.a;
        switch (mode) {
            case 0: {
                ScannedReceipt receipt = (ScannedReceipt) this.primary;
                List list = (List) this.secondary;
                s42 amountState = (s42) this.tertiary;
                s42 codeState = (s42) this.draft;
                s42 payerState = (s42) this.payer;
                s42 loadState = (s42) this.lumper;
                ey0 actions = (ey0) this.context;
                lx0 onSecondary = (lx0) this.onClick;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed has bit 0 clear and bit 4 set.
                // For example, 16 & 0x11 = 16 gives false, while 17 gives 17 and 0 gives 0, both
                // true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a new mode-1 instance that receives the same receipt, lists, state
                    // objects, actions and flags. The form drawn inside drawSpinnerDot therefore
                    // reads and writes the very s42 objects the caller passed in.
                    MapComposables.drawSpinnerDot(null, 8,
                            eb0.q(-161462752,
                                    new ScreenContent(receipt, list, this.state, amountState, codeState, payerState, loadState, actions, this.showHint, onSecondary, (byte) 1),
                                    composer),
                            composer, 432, 1);
                } else {
                    // Taken when the flag test above fails. Only composer.Q() runs, and none of
                    // the content calls are reached.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // These four s10 values are passed in this same order after every row or column is
                // opened in this branch.
                s10 setModifier = cu.F;
                s10 setHash = cu.I;
                s10 setLocalMap = cu.G;
                s10 setMeasurePolicy = cu.H;
                ScannedReceipt receipt = (ScannedReceipt) this.primary;
                // Only its emptiness and its contents are used. An empty collection hides the
                // whole "Against a load" section.
                Collection loads = (List) this.secondary;
                s42 amountState = (s42) this.tertiary;
                s42 codeState = (s42) this.draft;
                s42 payerState = (s42) this.payer;
                s42 loadState = (s42) this.lumper;
                ey0 actions = (ey0) this.context;
                lx0 onSecondary = (lx0) this.onClick;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                to rowAlignment = cu.s;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Number confidence = receipt.confidence;
                    List items = receipt.items;
                    String subtitle;
                    // The confidence is scaled to a percent and truncated by the int cast, so
                    // 0.876 becomes 87.6 and then 87. A null confidence leaves the header without
                    // a subtitle.
                    if (confidence != null) {
                        subtitle = o32.l((int) (confidence.doubleValue() * 100.0), "read with ", "% confidence");
                    } else {
                        subtitle = null;
                    }
                    MapComposables.drawSectionHeader("What was on it", subtitle, composer, 6, 0);
                    composer.V(-546875752);
                    // One line is drawn per warning, each prefixed with a triangle. An empty
                    // warnings list draws nothing between the V and p(false) calls.
                    Iterator warningIterator = receipt.warnings.iterator();
                    while (warningIterator.hasNext()) {
                        String warning = o32.n("\u25b2 ", (String) warningIterator.next());
                        xk3 warningStyle = ((sp3) composer.j(up3.a)).o;
                        gk3.b(warning, null, AppColors.hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0,
                                131066);
                    }
                    composer.p(false);
                    // Row holding the text field and the amount field
                    zw2 fieldRowPolicy = yw2.a(new mj(8.0F, true, new yt((byte) 4)), rowAlignment, composer, 6);
                    // The steps from here to the setModifier call open a layout node. The same
                    // sequence, including the composer.S test that picks k(nodeFactory) or i0(),
                    // repeats for every row and column in this file.
                    int fieldRowHash = Long.hashCode(composer.T);
                    qj2 fieldRowLocals = composer.l();
                    j12 fieldRowModifier = az.L(composer, baseModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y71.C(setMeasurePolicy, composer, fieldRowPolicy);
                    y71.C(setLocalMap, composer, fieldRowLocals);
                    te2.t(fieldRowHash, composer, setHash, composer);
                    y71.C(setModifier, composer, fieldRowModifier);
                    s42 textState = this.state;
                    String text = (String) textState.getValue();
                    // The text field takes weight 1.0 with fill set, so it gets whatever width the
                    // 120-wide amount field leaves in the row.
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                    boolean textChanged = composer.f(textState);
                    Object onTextChange = composer.K();
                    // The change callback, tagged 26, writes back into textState. It is rebuilt
                    // only if textState differs from the last pass or nothing is stored yet.
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new ValueCallback(textState, (byte) 26);
                        composer.f0(onTextChange);
                    }
                    z21.d(text, (wx0) onTextChange, textWeight, false, null, ReceiptReviewSlots.textLabel, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    String amount = (String) amountState.getValue();
                    // Decimal keyboard for the amount
                    jh1 amountKeyboard = new jh1(0, 9, 0, 123);
                    j12 amountModifier = l73.k(baseModifier, 120.0F);
                    boolean amountChanged = composer.f(amountState);
                    Object onAmountChange = composer.K();
                    // Same rule as the text field, with the callback tagged 27 and bound to
                    // amountState.
                    if (amountChanged || onAmountChange == empty) {
                        onAmountChange = new ValueCallback(amountState, (byte) 27);
                        composer.f0(onAmountChange);
                    }
                    z21.d(amount, (wx0) onAmountChange, amountModifier, false, null, ReceiptReviewSlots.amountLabel, null, null, null, null, false, null, amountKeyboard, null,
                            true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    composer.p(true);
                    String merchant = receipt.vendor;
                    String date = receipt.incurredAt;
                    String formattedDate;
                    // A null date skips DateFormats entirely and contributes a null entry.
                    if (date != null) {
                        formattedDate = DateFormats.formatDate(date);
                    } else {
                        formattedDate = null;
                    }
                    String unitNumber = receipt.unitNumber;
                    // The unit part becomes "Unit " plus the number, for example "Unit 42", and
                    // stays null when the receipt has no unit number.
                    ArrayList details = dk.U0(new String[]{merchant, formattedDate, unitNumber != null ? "Unit ".concat(unitNumber) : null});
                    // An empty list is turned into null so the branch keyed 227795705 runs and no
                    // detail line is drawn.
                    if (details.isEmpty()) {
                        details = null;
                    }
                    if (details == null) {
                        composer.V(227795705);
                    } else {
                        composer.V(227795706);
                        // Joins the details with a middle-dot separator into one text line.
                        String detailLine = zy.o0(details, " \u00b7 ", null, null, null, 62);
                        xk3 detailStyle = ((sp3) composer.j(up3.a)).o;
                        gk3.b(detailLine, null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0,
                                0, 131066);
                    }
                    composer.p(false);
                    xk3 codeHeadingStyle = ((sp3) composer.j(up3.a)).n;
                    gk3.b("How to code it", null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, codeHeadingStyle,
                            composer, 6, 0, 131066);
                    // The code chips are built by ChoiceChips tagged 6 over codeState. Its value
                    // is compared with "LUMPER" below.
                    MapComposables.drawChipFlow(null, new mj(6.0F, true, new yt((byte) 4)), null, null, 0, 0,
                            eb0.q(-786208571, new ChoiceChips(codeState, (byte) 6), composer), composer, 1572912, 61);
                    // With no items, a hint pointing back to the total is shown. Otherwise one
                    // ReceiptItemRow is drawn per item, in list order.
                    if (items.isEmpty()) {
                        composer.V(228333153);
                        xk3 emptyStyle = ((sp3) composer.j(up3.a)).o;
                        gk3.b("No lines could be read off it \u2014 check the total above.", null, AppColors.hint, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(228479039);
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            ReceiptScreens.ReceiptItemRow((ReceiptItem) itemIterator.next(), composer, 0);
                        }
                        composer.p(false);
                    }
                    xk3 payerHeadingStyle = ((sp3) composer.j(up3.a)).n;
                    gk3.b("Who paid", null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, payerHeadingStyle, composer,
                            6, 0, 131066);
                    // The payer chips use ChoiceChips tagged 7 over payerState. Its value picks
                    // the lumper note below.
                    MapComposables.drawChipFlow(null, new mj(6.0F, true, new yt((byte) 4)), null, null, 0, 0,
                            eb0.q(-1075096452, new ChoiceChips(payerState, (byte) 7), composer), composer, 1572912, 61);
                    // The note appears only when the code value equals "LUMPER" exactly. The
                    // comparison is case-sensitive, and a null value does not match.
                    if (Intrinsics.areEqual((String) codeState.getValue(), "LUMPER")) {
                        composer.V(229241329);
                        String payerValue = (String) payerState.getValue();
                        // "broker" gives the filed-against-the-load text and "company" gives the
                        // charged-on text. Any other value, null included, gives the owed-back
                        // text.
                        String lumperNote = Intrinsics.areEqual(payerValue, "broker")
                                ? "Filed against the load. Nothing owed to you, nothing charged on."
                                : Intrinsics.areEqual(payerValue, "company") ? "Charged on to the customer. Nothing owed to you."
                                : "Charged on to the customer, and owed back to you.";
                        xk3 noteStyle = ((sp3) composer.j(up3.a)).o;
                        gk3.b(lumperNote, null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                                0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(229702082);
                        composer.p(false);
                    }
                    // The load chips come from LoadChoices tagged 14. It receives both loadState
                    // and the loads collection.
                    if (!loads.isEmpty()) {
                        composer.V(229894778);
                        xk3 loadHeadingStyle = ((sp3) composer.j(up3.a)).n;
                        gk3.b("Against a load", null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                loadHeadingStyle, composer, 6, 0, 131066);
                        MapComposables.drawChipFlow(null, new mj(6.0F, true, new yt((byte) 4)), null, null, 0, 0,
                                eb0.q(315637784, new LoadChoices(loadState, loads, (byte) 14), composer), composer, 1572912, 61);
                        composer.p(false);
                    } else {
                        composer.V(230394498);
                        composer.p(false);
                    }
                    // Row holding the save and secondary buttons
                    zw2 buttonRowPolicy = yw2.a(new mj(8.0F, true, new yt((byte) 4)), rowAlignment, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    qj2 buttonRowLocals = composer.l();
                    j12 buttonRowModifier = az.L(composer, baseModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y71.C(setMeasurePolicy, composer, buttonRowPolicy);
                    y71.C(setLocalMap, composer, buttonRowLocals);
                    te2.t(buttonRowHash, composer, setHash, composer);
                    y71.C(setModifier, composer, buttonRowModifier);
                    // The non-short-circuit | makes all seven checks run on every pass. With ||
                    // the calls after the first true result would be skipped.
                    boolean saveChanged = composer.f(amountState) | composer.f(actions) | composer.f(codeState) | composer.f(textState)
                            | composer.h(receipt) | composer.f(payerState) | composer.f(loadState);
                    Object onSave = composer.K();
                    if (saveChanged || onSave == empty) {
                        // actions is cast to ReceiptSaver here, so an ey0 of any other type throws
                        // ClassCastException when the callback is first built.
                        onSave = new LoadActionLambda(amountState, (ReceiptSaver) actions, receipt, codeState, textState, payerState, loadState);
                        composer.f0(onSave);
                    }
                    // Saving needs a positive amount and is off while showHint is set
                    boolean canSave;
                    // With showHint false, the amount text is parsed by bd3.R. A null result
                    // counts as 0.0, and only a value above zero enables saving: a parse of 12.5
                    // enables it, a parse of 0.0 does not.
                    if (!showHint) {
                        Double parsedAmount = bd3.R((String) amountState.getValue());
                        canSave = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0;
                    } else {
                        canSave = false;
                    }
                    // The save button's enabled flag is canSave. Its content, SaveButtonContent
                    // tagged 1, also receives showHint.
                    ma1.a((lx0) onSave, null, canSave, null, null, null, null, null,
                            eb0.q(472236395, new SaveButtonContent((byte) 1, showHint), composer), composer, 805306368, 506);
                    // The secondary button is enabled whenever showHint is false, with no amount
                    // check, so it stays usable while saving is blocked by an empty amount.
                    ma1.l(onSecondary, null, !showHint, null, null, null, ReceiptReviewSlots.secondaryButtonContent, composer, 805306368, 506);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                s10 setModifier = cu.F;
                s10 setHash = cu.I;
                s10 setLocalMap = cu.G;
                s10 setMeasurePolicy = cu.H;
                // trailers may be null. Every read of it below is guarded, and a null value leads
                // to an empty tile body.
                DriverTrailers trailers = (DriverTrailers) this.primary;
                DriverHolder holder = (DriverHolder) this.secondary;
                ReportHolder report = (ReportHolder) this.tertiary;
                // busy is read once per pass and disables both the unhook and the hook buttons
                // while it is true.
                boolean busy = report.busy;
                wx0 action = (wx0) this.draft;
                App app = (App) this.payer;
                String lumperText = (String) this.lumper;
                String contextText = (String) this.context;
                Context androidContext = (Context) this.onClick;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                to rowAlignment = cu.t;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    UnitRef truck;
                    String truckNumber;
                    String subtitle;
                    // The subtitle is "Truck " plus the number only when trailers, its truck and
                    // the truck's unit number are all non-null. For example, unit "12" gives
                    // "Truck 12".
                    if (trailers != null && (truck = trailers.truck) != null && (truckNumber = truck.unitNumber) != null) {
                        subtitle = "Truck ".concat(truckNumber);
                    } else {
                        subtitle = null;
                    }
                    MapComposables.drawSectionHeader("Truck & trailer", subtitle, composer, 6, 0);
                    String holderNotice = (String) holder.notice;
                    // The holder's notice wins. The report's notice is shown only when the holder
                    // has none, and the holder's noticeAction is passed either way.
                    MapComposables.drawNoticeBanner(holderNotice == null ? (String) report.notice : holderNotice, (lx0) holder.noticeAction, null, composer, 0, 4);
                    // Loading takes priority: only the loading text is drawn, even if trailers
                    // already holds data.
                    if (holder.loading) {
                        composer.V(-932929892);
                        xk3 loadingStyle = ((sp3) composer.j(up3.a)).l;
                        gk3.b("Loading\u2026", null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                loadingStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        if (trailers != null) {
                            Iterable trailerOptions = trailers.trailers;
                            UnitRef assignedTruck = trailers.truck;
                            composer.V(-932673615);
                            // The Truck row is drawn only when showHint is set. With no assigned
                            // truck it shows the waiting message and passes "warn" as the tone.
                            // With a truck it names the unit and dispatch.
                            if (showHint) {
                                composer.V(-932756726);
                                MapComposables.drawValueRow("Truck",
                                        assignedTruck != null ? o32.o("Unit ", assignedTruck.unitNumber, " \u2014 assigned by dispatch")
                                        : "None yet. Dispatch assigns trucks; you will see yours here.", null,
                                        assignedTruck == null ? "warn" : null, composer, 6, 4);
                                composer.p(false);
                            } else {
                                composer.V(-932444401);
                                composer.p(false);
                            }
                            // The driver's own trailer, if any
                            Iterator optionIterator = trailerOptions.iterator();
                            Object found;
                            // Stops at the first option whose mine flag is true. If none matches,
                            // or the list is empty, found is null and the cast below yields null.
                            do {
                                if (!optionIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = optionIterator.next();
                            } while (!((TrailerOption) found).mine);
                            TrailerOption hooked = (TrailerOption) found;
                            FillElement fillWidth = l73.a;
                            jj startArrangement = oj.a;
                            zw2 trailerRowPolicy = yw2.a(startArrangement, rowAlignment, composer, 48);
                            int trailerRowHash = Long.hashCode(composer.T);
                            qj2 trailerRowLocals = composer.l();
                            j12 trailerRowModifier = az.L(composer, fillWidth);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            y71.C(setMeasurePolicy, composer, trailerRowPolicy);
                            y71.C(setLocalMap, composer, trailerRowLocals);
                            te2.t(trailerRowHash, composer, setHash, composer);
                            y71.C(setModifier, composer, trailerRowModifier);
                            String trailerText;
                            // The label is "Unit " plus the number and an optional type suffix.
                            // Type "DRY_VAN" becomes "dry van", giving "Unit 7 · dry van".
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language.
                            if (hooked != null) {
                                String hookedNumber = hooked.unitNumber;
                                String hookedType = hooked.type;
                                String typeSuffix;
                                if (hookedType != null) {
                                    String lowerType = hookedType.toLowerCase(Locale.ROOT);
                                    String spacedType = lowerType.replace('_', ' ');
                                    typeSuffix = " \u00b7 ".concat(spacedType);
                                } else {
                                    typeSuffix = "";
                                }
                                trailerText = o32.o("Unit ", hookedNumber, typeSuffix);
                            } else {
                                trailerText = "None hooked";
                            }
                            // The value row takes weight 1.0 so the unhook button, when present,
                            // sits beside it in the same row.
                            MapComposables.drawValueRow("Trailer", trailerText, new LayoutWeightElement(1.0F, true), null, composer, 6, 8);
                            // The unhook button appears only when a trailer of the driver's is
                            // found, and it is disabled while busy.
                            if (hooked != null) {
                                composer.V(893999625);
                                boolean unhookEnabled = !busy;
                                j12 unhookModifier = l73.c(baseModifier, 36.0F);
                                // As with save, | runs every check. The callback is rebuilt when
                                // any of the seven inputs changed.
                                boolean unhookChanged = composer.h(report) | composer.h(androidContext) | composer.h(app) | composer.f(action)
                                        | composer.f(lumperText) | composer.f(contextText) | composer.h(holder);
                                Object onUnhook = composer.K();
                                if (unhookChanged || onUnhook == empty) {
                                    // action is cast to Action here, so a wx0 of another type
                                    // throws when this callback is first built.
                                    onUnhook = new LoadActionLambda(report, androidContext, app, (Action) action, lumperText, contextText, holder);
                                    composer.f0(onUnhook);
                                }
                                ma1.f((lx0) onUnhook, unhookModifier, unhookEnabled, null, null, null, null, OrgSwitcher.buttonContent, composer, 805306416, 504);
                                composer.p(false);
                            } else {
                                composer.V(894739316);
                                composer.p(false);
                            }
                            composer.p(true);
                            // The picker section is drawn only when dispatch has assigned a truck.
                            // Otherwise an empty group keyed -928783921 is emitted.
                            if (assignedTruck != null) {
                                composer.V(-931161435);
                                // A trailer counts as free when hookedTo is null. A trailer of the
                                // driver's that is hooked somewhere is left out of this list.
                                ArrayList freeTrailers = new ArrayList<>();
                                for (Object candidate : trailerOptions) {
                                    if (((TrailerOption) candidate).hookedTo == null) {
                                        freeTrailers.add(candidate);
                                    }
                                }
                                // An empty free list switches the title to the no-free-trailers
                                // message. The taken trailers below are still listed.
                                String pickerTitle = freeTrailers.isEmpty()
                                        ? "No free trailers right now \u2014 every active trailer is on a truck."
                                        : "Hook a trailer";
                                xk3 pickerTitleStyle = ((sp3) composer.j(up3.a)).n;
                                gk3.b(pickerTitle, null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, pickerTitleStyle,
                                        composer, 0, 0, 131066);
                                vz pickerColumnPolicy = uz.a(new mj(0.0F, true, new yt((byte) 4)), cu.v, composer, 6);
                                int pickerColumnHash = Long.hashCode(composer.T);
                                qj2 pickerColumnLocals = composer.l();
                                j12 pickerColumnModifier = az.L(composer, baseModifier);
                                composer.Y();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                y71.C(setMeasurePolicy, composer, pickerColumnPolicy);
                                y71.C(setLocalMap, composer, pickerColumnLocals);
                                te2.t(pickerColumnHash, composer, setHash, composer);
                                y71.C(setModifier, composer, pickerColumnModifier);
                                composer.V(582229832);
                                // The picked trailer id lives in the shared state slot. Both
                                // select callbacks below receive it so they can write the choice.
                                s42 selected = this.state;
                                int freeCount = freeTrailers.size();
                                // Each free option gets two TrailerSelect callbacks: tag 0 for the
                                // whole row and tag 1 for the f71.c control. Each is rebuilt only
                                // when that option object changes.
                                for (int index = 0; index < freeCount; index++) {
                                    TrailerOption option = (TrailerOption) freeTrailers.get(index);
                                    boolean rowOptionChanged = composer.h(option);
                                    Object onRowClick = composer.K();
                                    if (rowOptionChanged || onRowClick == empty) {
                                        onRowClick = new TrailerSelect(option, selected, (byte) 0);
                                        composer.f0(onRowClick);
                                    }
                                    j12 optionModifier = kp2.z(az.s(l73.a, false, null, (lx0) onRowClick, 15), 0.0F, 2.0F, 1);
                                    zw2 optionRowPolicy = yw2.a(startArrangement, rowAlignment, composer, 48);
                                    int optionRowHash = Long.hashCode(composer.T);
                                    qj2 optionRowLocals = composer.l();
                                    j12 optionRowModifier = az.L(composer, optionModifier);
                                    composer.Y();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    y71.C(setMeasurePolicy, composer, optionRowPolicy);
                                    y71.C(setLocalMap, composer, optionRowLocals);
                                    te2.t(optionRowHash, composer, setHash, composer);
                                    y71.C(setModifier, composer, optionRowModifier);
                                    // The option is marked picked when its id equals the stored
                                    // value. While the stored value is null, only an option whose
                                    // id is also null would match.
                                    boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), option.id);
                                    boolean selectOptionChanged = composer.h(option);
                                    Object onSelect = composer.K();
                                    if (selectOptionChanged || onSelect == empty) {
                                        onSelect = new TrailerSelect(option, selected, (byte) 1);
                                        composer.f0(onSelect);
                                    }
                                    f71.c(isSelected, (lx0) onSelect, null, false, null, composer, 0);
                                    String unitLabel = o32.n("Unit ", option.unitNumber);
                                    xk3 unitStyle = ((sp3) composer.j(up3.a)).k;
                                    long unitColor = AppColors.palette().text;
                                    gk3.b(unitLabel, new LayoutWeightElement(1.0F, true), unitColor, 0L, null, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, unitStyle, composer, 0, 0, 131064);
                                    // A null type draws no chip. Otherwise the type is lowercased
                                    // and underscores become spaces, so "FLAT_BED" shows as "flat
                                    // bed".
                                    String optionType = option.type;
                                    if (optionType == null) {
                                        composer.V(28328734);
                                        composer.p(false);
                                    } else {
                                        composer.V(28328735);
                                        String lowerType = optionType.toLowerCase(Locale.ROOT);
                                        String spacedType = lowerType.replace('_', ' ');
                                        MapComposables.drawStatusChip(spacedType, null, null, composer, 0, 6);
                                        composer.p(false);
                                    }
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.V(582259613);
                                // Trailers on another truck are listed but cannot be picked
                                ArrayList takenTrailers = new ArrayList<>();
                                for (Object candidate : trailerOptions) {
                                    TrailerOption option = (TrailerOption) candidate;
                                    if (option.hookedTo != null && !option.mine) {
                                        takenTrailers.add(candidate);
                                    }
                                }
                                int takenCount = takenTrailers.size();
                                for (int index = 0; index < takenCount; index++) {
                                    TrailerOption option = (TrailerOption) takenTrailers.get(index);
                                    j12 takenModifier = kp2.B(l73.a, 12.0F, 4.0F, 0.0F, 4.0F, 4);
                                    zw2 takenRowPolicy = yw2.a(startArrangement, rowAlignment, composer, 48);
                                    int takenRowHash = Long.hashCode(composer.T);
                                    qj2 takenRowLocals = composer.l();
                                    j12 takenRowModifier = az.L(composer, takenModifier);
                                    composer.Y();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    y71.C(setMeasurePolicy, composer, takenRowPolicy);
                                    y71.C(setLocalMap, composer, takenRowLocals);
                                    te2.t(takenRowHash, composer, setHash, composer);
                                    y71.C(setModifier, composer, takenRowModifier);
                                    String unitLabel = o32.n("Unit ", option.unitNumber);
                                    xk3 unitStyle = ((sp3) composer.j(up3.a)).l;
                                    long unitColor = AppColors.palette().hint;
                                    gk3.b(unitLabel, new LayoutWeightElement(1.0F, true), unitColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                                            0, 0, unitStyle, composer, 0, 0, 131064);
                                    // The filter above admits only options with a non-null
                                    // hookedTo, so this check cannot fail for items taken from
                                    // takenTrailers.
                                    UnitRef hookedTo = option.hookedTo;
                                    Objects.requireNonNull(hookedTo);
                                    // The second text names the truck the trailer sits on, for
                                    // example "on truck 31".
                                    String onTruck = o32.n("on truck ", hookedTo.unitNumber);
                                    xk3 onTruckStyle = ((sp3) composer.j(up3.a)).o;
                                    gk3.b(onTruck, null, AppColors.palette().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            onTruckStyle, composer, 0, 0, 131066);
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.p(true);
                                // Hooking needs a picked id and no operation in progress. For
                                // example, a picked id with busy true still disables the button.
                                boolean canHook = (String) selected.getValue() != null && !busy;
                                j12 hookModifier = l73.c(l73.a, 44.0F);
                                boolean hookChanged = composer.h(report) | composer.f(action) | composer.h(app) | composer.f(lumperText)
                                        | composer.f(contextText) | composer.h(holder);
                                Object onHook = composer.K();
                                if (hookChanged || onHook == empty) {
                                    // The hook callback gets the selected s42 rather than its
                                    // current value, so it reads the id at click time.
                                    onHook = new LoadActionLambda(report, selected, (Action) action, app, lumperText, contextText, holder);
                                    composer.f0(onHook);
                                }
                                // The button content, TripContentLambda tagged 21, receives the
                                // driver's own trailer, which may be null.
                                ma1.a((lx0) onHook, hookModifier, canHook, null, null, null, null, null,
                                        eb0.q(1829424144, new TripContentLambda(hooked, (byte) 21), composer), composer, 805306416, 504);
                                composer.p(false);
                            } else {
                                composer.V(-928783921);
                                composer.p(false);
                            }
                            composer.p(false);
                            // Returns after closing the trailers group. The return below is
                            // reached only when loading, when trailers is null, or when the flag
                            // test failed.
                            return unit;
                        }
                        composer.V(-1415564425);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Receipt-side constructor. The mode argument decides between the wrapper (0) and the form
     * itself (1), and invoke's mode-0 branch calls it with 1.
     */
    public ScreenContent(ScannedReceipt receipt, List list, s42 state, s42 amountState, s42 codeState, s42 payerState, s42 loadState, ey0 actions, boolean showHint, lx0 onSecondary,
            byte mode) {
        this.mode = mode;
        this.primary = receipt;
        this.secondary = list;
        this.state = state;
        this.tertiary = amountState;
        this.draft = codeState;
        this.payer = payerState;
        this.lumper = loadState;
        this.context = actions;
        this.showHint = showHint;
        this.onClick = onSecondary;
    }
}
