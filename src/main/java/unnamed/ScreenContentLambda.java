/*
 * Draws one of five form sections through a UiComposer: licence fields with Class and Endorsements
 * headers (case 0), contact fields with a submit button (case 1), colour theme and font choice
 * (case 2), licence scanning with two picker buttons (case 3), and tender rows (case 4). Each
 * constructor fixes caseId and stores its arguments in six shared generic fields, and invoke casts
 * them back to the types that case expects. Callbacks are kept with rememberedValue and
 * updateRememberedValue. They are created when their slot is unset and, where inputs are checked
 * with changed or changedInstance, rebuilt when those differ.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.AppTheme;
import zone.transporter.app.data.Tender;
import zone.transporter.app.data.ThemeColors;
import zone.transporter.app.data.ThemeItem;
import zone.transporter.app.data.ThemeList;

// One composable body shared by several screen sections; caseId picks the section to draw.
public final class ScreenContentLambda implements ComposeLambda {
    /**
     * Fixed by the constructor that ran. Values 0 to 3 select the matching case in invoke, and 4
     * falls to its default branch.
     */
    public final byte caseId;
    /**
     * Typed Object because each case stores something different here: a StateBox in case 0, an App
     * in cases 1, 2 and 4, and the first ReceiptPicker in case 3.
     */
    public final Object app;
    /**
     * Holds a StateBox in cases 0 and 2, the LambdaImpl handed to SubmitLambda in case 1, the
     * second ReceiptPicker in case 3 and a DriverHolder in case 4.
     */
    public final Object lambdaArg;
    /**
     * The only field that is a StateBox in every case. Invoke reads it as the first field's text
     * in case 0, the saved flag in case 1 and the selected theme slug in case 2. In case 3 it is a
     * flag that disables both buttons, and in case 4 it is the string compared with "incoming".
     */
    public final StateBox stateI;
    /**
     * A StateBox in cases 0 to 3, and the list of tenders in case 4.
     */
    public final Object stateJ;
    /**
     * A StateBox in cases 0, 1 and 3, and a ReportHolder in cases 2 and 4.
     */
    public final Object stateK;
    /**
     * A StateBox in cases 0 and 3, a ReportHolder in case 1, a DriverHolder in case 2 and a
     * TripState in case 4.
     */
    public final Object stateL;

    /**
     * Case 2, colour theme and font. Parameter order differs from field order: the ReportHolder
     * comes first and the theme state fifth. Invoke reads that fifth value as a BooleanState
     * holding an AppTheme or null.
     */
    public ScreenContentLambda(ReportHolder stateK, DriverHolder stateL, StateBox stateI, App app, StateBox lambdaArg, StateBox stateJ) {
        this.caseId = 2;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateI = stateI;
        this.app = app;
        this.lambdaArg = lambdaArg;
        this.stateJ = stateJ;
    }

    /**
     * Case 0, licence fields. All six arguments are StateBoxes, stored in field order, and the
     * last two back the Class and Endorsements headers.
     */
    public ScreenContentLambda(StateBox stateI, StateBox stateJ, StateBox stateK, StateBox stateL, StateBox app, StateBox lambdaArg) {
        this.caseId = 0;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.app = app;
        this.lambdaArg = lambdaArg;
    }

    /**
     * Case 1, contact fields. The ReportHolder, App and LambdaImpl come first and all feed the
     * submit callback. stateI is the saved flag, and stateJ and stateK hold the two text fields.
     */
    public ScreenContentLambda(ReportHolder stateL, App app, LambdaImpl lambdaArg, StateBox stateI, StateBox stateJ, StateBox stateK) {
        this.caseId = 1;
        this.stateL = stateL;
        this.app = app;
        this.lambdaArg = lambdaArg;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    /**
     * Case 3, licence scan. The two ReceiptPickers come first, and each is launched by one of the
     * two row buttons.
     */
    public ScreenContentLambda(ReceiptPicker app, ReceiptPicker lambdaArg, StateBox stateI, StateBox stateJ, StateBox stateK, StateBox stateL) {
        this.caseId = 3;
        this.app = app;
        this.lambdaArg = lambdaArg;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
    }

    /**
     * Case 4, tender rows. The tender list comes first and the DriverHolder fifth, and that holder
     * is passed to every row's action callback.
     */
    public ScreenContentLambda(List stateJ, ReportHolder stateK, TripState stateL, App app, DriverHolder lambdaArg, StateBox stateI) {
        this.caseId = 4;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.app = app;
        this.lambdaArg = lambdaArg;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        // Used only by case 1, as the badge beside the Contact label.
        String text = "saved";
        // Handed to createNode when the composer is inserting a new row node.
        ComposerKey restartKey = ComposeKeys.nodeFactory;
        BaseModifier modifier = BaseModifier.instance;
        StateBox stateI = this.stateI;
        UnitValue unit = UnitValue.instance;
        // A remembered slot equal to this marker is treated as unset, so each lazy callback below
        // compares against it by identity before building one.
        SizeKey emptyMarker = EmptyMarker.empty;
        Object lambdaValue = lambdaArg;
        Object appValue = app;
        Object stateLValue = stateL;
        Object stateKValue = stateK;
        Object stateJValue = stateJ;
        switch (caseId) {
            case 0: {
                StateBox jState = (StateBox) stateJValue;
                StateBox kState = (StateBox) stateKValue;
                StateBox lState = (StateBox) stateLValue;
                StateBox appState = (StateBox) appValue;
                StateBox lambdaState = (StateBox) lambdaValue;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                // Bit 0 of changed goes to shouldCompose, along with (changed & 17) != 16, which
                // is false only when bit 4 is set and bit 0 clear. For example, 16 gives false
                // while 0 or 17 give true. When shouldCompose declines, the else branch calls
                // skipToGroupEnd, and every case opens with this same check.
                int changed = ((Integer) changedArg).intValue();
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // before anything is drawn.
                composeScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    MapComposables.drawCodeLabel("Licence", null, composer, 6, 2);
                    String str = (String) stateI.getValue();
                    FillModifier fullWidth = Padding.fullWidth;
                    InputOptions firstOptions = new InputOptions(2, 0, 0, 126);
                    // Built only on the first pass, while the slot is unset. No changed check
                    // follows, so this callback keeps the stateI and jState captured then. All
                    // three text fields in this case pass jState as their second state.
                    Object firstOnChange = composer.rememberedValue();
                    if (firstOnChange == emptyMarker) {
                        firstOnChange = new TextChangeLambda(stateI, jState, (byte) 0);
                        composer.updateRememberedValue(firstOnChange);
                    }
                    TextInputs.textField(str, (Action) firstOnChange, fullWidth, false, null, ComposableCache.firstFieldLabel, null, null, null, null, false, null, firstOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    // Opens a row with 8-unit spacing. The three fields built between startNode
                    // and end(true) below sit inside it.
                    LayoutMeasure measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new CardShape((byte) 4)), ArrangementKey.rowAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves. The result is later stored with setKeyHash.
                    int keyHash = Long.hashCode(composer.keyHash);
                    ModifierChain2 locals = composer.currentLocals();
                    Integer num = keyHash;
                    UiModifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    Density2.instance.getClass();
                    composer.startNode();
                    // While inserting, a fresh node is created from restartKey; otherwise the
                    // existing node is reused. Either way, the set calls that follow update it.
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                    ComposeNode.set(ArrangementKey.setLocals, composer, locals);
                    ComposeNode.set(ArrangementKey.setKeyHash, composer, num);
                    ComposeNode.reconcile(composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                    String secondValue = (String) kState.getValue();
                    float f = 2.0f;
                    // The weight must be positive, and 2.0 passes; the next line caps it at
                    // Float.MAX_VALUE. The third field below gets weight 1.0 through the same
                    // check.
                    if (2.0f <= 0.0d) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier secondWeight = new WeightModifier(2.0f <= Float.MAX_VALUE ? f : Float.MAX_VALUE, true);
                    InputOptions secondOptions = new InputOptions(1, 0, 0, 126);
                    Object secondOnChange = composer.rememberedValue();
                    if (secondOnChange == emptyMarker) {
                        secondOnChange = new TextChangeLambda(kState, jState, (byte) 1);
                        composer.updateRememberedValue(secondOnChange);
                    }
                    TextInputs.textField(secondValue, (Action) secondOnChange, secondWeight, false, null, ComposableCache.secondFieldLabel, null, null, null, null, false, null, secondOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    String thirdValue = (String) lState.getValue();
                    if (1.0f <= 0.0d) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier thirdWeight = new WeightModifier(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
                    InputOptions thirdOptions = new InputOptions(1, 0, 0, 126);
                    Object thirdOnChange = composer.rememberedValue();
                    if (thirdOnChange == emptyMarker) {
                        thirdOnChange = new TextChangeLambda(lState, jState, (byte) 2);
                        composer.updateRememberedValue(thirdOnChange);
                    }
                    TextInputs.textField(thirdValue, (Action) thirdOnChange, thirdWeight, false, null, ComposableCache.thirdFieldLabel, null, null, null, null, false, null, thirdOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    // Closes the row node, so the Class and Endorsements sections that follow are
                    // laid out below it rather than beside the fields.
                    composer.end(true);
                    StyleLocal styles = ReportTextStyle.local;
                    LayoutInfo classStyle = ((LocalStyles) composer.consume(styles)).labelStyle;
                    ColorKey colorKey = ThemeColors2.key;
                    ReportText.text("Class", null, ThemeColors2.current().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, classStyle, composer, 6, 0, 131066);
                    // Each header's content is a cached composable over a StatePairLambda that
                    // pairs its own state with jState. Class uses tag 2 here, and Endorsements
                    // uses tag 3.
                    MapComposables.drawTimelineHeader(null, new SpacedArrangement(6.0f, true, new CardShape((byte) 4)), null, null, 0, 0, ComposableCache.composable(1063818705, new StatePairLambda(appState, jState, (byte) 2), composer), (ComposerImpl) composer, 1572912, 61);
                    LayoutInfo endorsementStyle = ((LocalStyles) composer.consume(styles)).labelStyle;
                    ReportText.text("Endorsements", null, ThemeColors2.current().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, endorsementStyle, composer, 6, 0, 131066);
                    MapComposables.drawTimelineHeader(null, new SpacedArrangement(6.0f, true, new CardShape((byte) 4)), null, null, 0, 0, ComposableCache.composable(2077363144, new StatePairLambda(lambdaState, jState, (byte) 3), composer), (ComposerImpl) composer, 1572912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ReportHolder holder = (ReportHolder) stateLValue;
                App app = (App) appValue;
                LambdaImpl onDone = (LambdaImpl) lambdaValue;
                StateBox jState = (StateBox) stateJValue;
                StateBox kState = (StateBox) stateKValue;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    StateBox saved = stateI;
                    // The Contact label carries the "saved" badge while stateI holds true, and no
                    // badge otherwise.
                    MapComposables.drawCodeLabel("Contact", !((Boolean) saved.getValue()).booleanValue() ? null : text, composer, 6, 0);
                    String str = (String) jState.getValue();
                    InputOptions firstOptions = new InputOptions(2, 0, 0, 126);
                    FillModifier fullWidth = Padding.fullWidth;
                    Object firstOnChange = composer.rememberedValue();
                    if (firstOnChange == emptyMarker) {
                        // Both change callbacks in this case take the saved state as their second
                        // argument, with tags 4 and 5. Each is built once.
                        firstOnChange = new TextChangeLambda(jState, saved, (byte) 4);
                        composer.updateRememberedValue(firstOnChange);
                    }
                    TextInputs.textField(str, (Action) firstOnChange, fullWidth, false, null, FieldLabels.primary, null, null, null, null, false, null, firstOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    String secondValue = (String) kState.getValue();
                    InputOptions secondOptions = new InputOptions(0, 4, 0, 123);
                    Object secondOnChange = composer.rememberedValue();
                    if (secondOnChange == emptyMarker) {
                        secondOnChange = new TextChangeLambda(kState, saved, (byte) 5);
                        composer.updateRememberedValue(secondOnChange);
                    }
                    TextInputs.textField(secondValue, (Action) secondOnChange, fullWidth, false, null, FieldLabels.secondary, null, null, null, null, false, null, secondOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    LayoutInfo captionStyle = ((LocalStyles) composer.consume(ReportTextStyle.local)).captionStyle;
                    ColorKey colorKey = ThemeColors2.key;
                    ReportText.text("Dispatch calls this number, and it is what a broker is given when they ask who is on the load.", null, ThemeColors2.current().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // The non-short-circuit | makes all three checks run on every pass. If any
                    // reports a change, or the slot is unset, a new SubmitLambda is built over the
                    // current holder, app and callback.
                    boolean inputsChanged = composer.changedInstance(holder) | composer.changedInstance(app) | composer.changed(onDone);
                    Object onSubmit = composer.rememberedValue();
                    if (inputsChanged || onSubmit == emptyMarker) {
                        onSubmit = new SubmitLambda(holder, app, onDone, jState, kState, saved, (byte) 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // Submit is enabled only when the holder is not busy and the first field is
                    // not blank. For example, text of two spaces keeps it disabled.
                    ScaffoldHelper.primaryButton((LambdaImpl) onSubmit, null, !holder.busy && !StringUtils.isBlank((String) jState.getValue()), null, null, null, null, null, ComposableCache.composable(214584242, new TripContentLambda(holder, (byte) 14), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ReportHolder holder = (ReportHolder) stateKValue;
                DriverHolder driver = (DriverHolder) stateLValue;
                App app = (App) appValue;
                // The fifth constructor argument, read here as a BooleanState whose value is the
                // current AppTheme or null.
                BooleanState themeState = (BooleanState) lambdaValue;
                StateBox jState = (StateBox) stateJValue;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AppTheme theme = (AppTheme) themeState.getValue();
                    // Resolves the label. A null theme or null name gives "default", a blank name
                    // such as "  " also gives "default", and any other name is shown as it is.
                    String themeName = theme != null ? theme.name : null;
                    String label = themeName;
                    if (themeName != null) {
                        if (StringUtils.isBlank(themeName)) {
                            label = null;
                        }
                        if (label == null) {
                            label = "default";
                        }
                    }
                    if (label == null) {
                        label = "default";
                    }
                    MapComposables.drawCodeLabel("Colour theme", label, composer, 6, 0);
                    LayoutInfo captionStyle = ((LocalStyles) composer.consume(ReportTextStyle.local)).captionStyle;
                    ColorKey colorKey = ThemeColors2.key;
                    ReportText.text("The same themes as the web. Picking one here changes it there too.", null, ThemeColors2.current().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Shows one badge for the holder's message and one for the driver's, each with
                    // its own dismiss action. The busy flag is read here and later disables every
                    // theme option.
                    String message = (String) holder.message;
                    boolean busy = holder.busy;
                    MapComposables.drawLabelBadge(message, holder.onDismiss, null, composer, 0, 4);
                    MapComposables.drawLabelBadge((String) driver.message, driver.onDismiss, null, composer, 0, 4);
                    // The toggle callback over jState is built once. jState also decides below
                    // whether the theme list is drawn.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == emptyMarker) {
                        onToggle = new StateActionLambda(jState, (byte) 20);
                        composer.updateRememberedValue(onToggle);
                    }
                    ScaffoldHelper.outlinedButton((LambdaImpl) onToggle, Padding.fullWidth, false, null, null, null, null, ComposableCache.composable(975325161, new AuthContentLambda(jState, (byte) 8), composer), composer, 805306422, 508);
                    ThemeList themeList = (ThemeList) driver.themes;
                    // The list appears only when jState is true and the driver has a theme list.
                    // The two branches open different replace-group keys, and both close with
                    // end(false).
                    if (!((Boolean) jState.getValue()).booleanValue() || themeList == null) {
                        composer.startReplaceGroup(-1108716601);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1109404677);
                        StateBox selected = stateI;
                        // With no slug selected, the Platform default option is marked as
                        // selected.
                        boolean noneSelected = ((String) selected.getValue()) == null;
                        boolean enabled = !busy;
                        // Rebuilt when the selected state, app or holder changes, so the callback
                        // acts on the current ones.
                        boolean inputsChanged = composer.changed(selected) | composer.changedInstance(app) | composer.changedInstance(holder);
                        Object onDefault = composer.rememberedValue();
                        if (inputsChanged || onDefault == emptyMarker) {
                            onDefault = new DefaultThemeLambda(selected, app, holder);
                            composer.updateRememberedValue(onDefault);
                        }
                        LambdaImpl defaultAction = (LambdaImpl) onDefault;
                        ScaffoldHelper.themeOption("Platform default", "whatever the platform admin has set", null, noneSelected, enabled, defaultAction, composer, 438);
                        // Each item gets its own remembered select callback, rebuilt when the
                        // selection state, item, app or holder changes.
                        for (ThemeItem item : (List<ThemeItem>) themeList.items) {
                            String itemName = item.name;
                            String itemId = item.slug;
                            // A blank name falls back to the slug, so an item named "  " is titled
                            // by its slug.
                            String title = StringUtils.isBlank(itemName) ? itemId : itemName;
                            // Built-in themes have no subtitle. Other themes show "saved by you"
                            // when mine is set, and "saved" otherwise.
                            String subtitle = item.isPreset ? null : item.mine ? "saved by you" : "saved";
                            ThemeColors colors = item.colors;
                            // areEqual accepts null, so while nothing is selected no item matches
                            // and only the Platform default option is marked.
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), itemId);
                            boolean itemChanged = composer.changed(selected) | composer.changedInstance(item) | composer.changedInstance(app) | composer.changedInstance(holder);
                            Object onSelect = composer.rememberedValue();
                            if (itemChanged || onSelect == emptyMarker) {
                                onSelect = new ItemSelectLambda(item, selected, app, holder, (byte) 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            ScaffoldHelper.themeOption(title, subtitle, colors, isSelected, enabled, (LambdaImpl) onSelect, composer, 0);
                        }
                        composer.end(false);
                    }
                    // The fonts the app knows, the one in use marked; a pick is kept as font_slug and applied (ActionDispatcher2 tag 23).
                    Object fontState = composer.rememberedValue();
                    if (fontState == emptyMarker) {
                        // Seeded once from the current font's slug. Later passes keep this state's
                        // own value, since it is never rebuilt from the global font state.
                        fontState = new SnapshotMutableState(((UiFont) ThemeColors2.fontSlugState.getValue()).slug);
                        composer.updateRememberedValue(fontState);
                    }
                    MutableState fontSlug = (MutableState) fontState;
                    // The label shows the name that FontResolver.fromSlug gives for the remembered
                    // slug.
                    MapComposables.drawCodeLabel("Font", FontResolver.fromSlug((String) fontSlug.getValue()).name, composer, 6, 0);
                    // Draws one entry per font in FontResolver.FONTS. The first argument is true
                    // only for the font whose slug equals the remembered one.
                    for (UiFont font : FontResolver.FONTS) {
                        ix.e(Intrinsics.areEqual(fontSlug.getValue(), font.slug), new ActionDispatcher2(font, app, fontSlug, (byte) 23),
                                new OptionLabelLambda(font.name, (byte) 23), null, true, null, null, null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ReceiptPicker firstPicker = (ReceiptPicker) appValue;
                ReceiptPicker secondPicker = (ReceiptPicker) lambdaValue;
                StateBox jState = (StateBox) stateJValue;
                StateBox kState = (StateBox) stateKValue;
                StateBox lState = (StateBox) stateLValue;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    MapComposables.drawCodeLabel("Scan your licence", null, composer, 6, 2);
                    StyleLocal styles = ReportTextStyle.local;
                    LayoutInfo bodyStyle = ((LocalStyles) composer.consume(styles)).bodyStyle;
                    ColorKey colorKey = ThemeColors2.key;
                    ReportText.text("Photograph the back of your CDL — the barcode, square on, filling the frame. The details fill in below for you to check. The photo is not kept.", null, ThemeColors2.current().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    LayoutMeasure measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new CardShape((byte) 4)), ArrangementKey.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    ModifierChain2 locals = composer.currentLocals();
                    Integer num = keyHash;
                    UiModifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    Density2.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                    ComposeNode.set(ArrangementKey.setLocals, composer, locals);
                    ComposeNode.set(ArrangementKey.setKeyHash, composer, num);
                    ComposeNode.reconcile(composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                    // Both buttons are enabled only while stateI and jState are both false; for
                    // example, stateI true disables the pair. The second button re-reads the same
                    // two states.
                    boolean enabled = !((Boolean) stateI.getValue()).booleanValue() && !((Boolean) jState.getValue()).booleanValue();
                    // Each button is fixed at 44 units tall.
                    UiModifier firstModifier = Padding.height(modifier, 44.0f);
                    boolean firstChanged = composer.changedInstance(firstPicker);
                    Object onFirst = composer.rememberedValue();
                    // One launch callback per picker, with tag 0 for the first and tag 1 for the
                    // second. Each is rebuilt when its picker instance changes.
                    if (firstChanged || onFirst == emptyMarker) {
                        onFirst = new PickerLaunchLambda(firstPicker, (byte) 0);
                        composer.updateRememberedValue(onFirst);
                    }
                    ScaffoldHelper.primaryButton((LambdaImpl) onFirst, firstModifier, enabled, null, null, null, null, null, ComposableCache.composable(683123095, new AuthContentLambda(stateI, (byte) 0), composer), composer, 805306416, 504);
                    boolean secondEnabled = !((Boolean) stateI.getValue()).booleanValue() && !((Boolean) jState.getValue()).booleanValue();
                    UiModifier secondModifier = Padding.height(modifier, 44.0f);
                    boolean secondChanged = composer.changedInstance(secondPicker);
                    Object onSecond = composer.rememberedValue();
                    if (secondChanged || onSecond == emptyMarker) {
                        onSecond = new PickerLaunchLambda(secondPicker, (byte) 1);
                        composer.updateRememberedValue(onSecond);
                    }
                    ScaffoldHelper.outlinedButton((LambdaImpl) onSecond, secondModifier, secondEnabled, null, null, null, null, ComposableCache.outlinedButtonContent, composer, 805306416, 504);
                    // Closes the button row, so the detail and expiry texts that follow sit below
                    // it.
                    composer.end(true);
                    String detail = (String) kState.getValue();
                    // A null detail draws nothing but still opens and closes its own replace
                    // group, keyed apart from the non-null branch. A non-null detail is drawn in
                    // the accent colour.
                    if (detail == null) {
                        composer.startReplaceGroup(-548302870);
                    } else {
                        composer.startReplaceGroup(-548302869);
                        LayoutInfo detailStyle = ((LocalStyles) composer.consume(styles)).bodyStyle;
                        ReportText.text(detail, null, ThemeColors2.current().accentText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    String expiry = (String) lState.getValue();
                    if (expiry == null) {
                        composer.startReplaceGroup(-548197377);
                    } else {
                        composer.startReplaceGroup(-548197376);
                        // The expiry value gets a prefix, so "X" is shown as "Expires X" in the
                        // caption style.
                        String expiryText = "Expires ".concat(expiry);
                        LayoutInfo expiryStyle = ((LocalStyles) composer.consume(styles)).captionStyle;
                        ReportText.text(expiryText, null, ThemeColors2.current().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for caseId 4, the only value the constructors set that has no explicit
                // case.
                List tenders = (List) stateJValue;
                ReportHolder holder = (ReportHolder) stateKValue;
                TripState trip = (TripState) stateLValue;
                App app = (App) appValue;
                DriverHolder driver = (DriverHolder) lambdaValue;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    for (Tender tender : (Iterable<Tender>) tenders) {
                        // A row is marked incoming when stateI equals "incoming". That check and
                        // the holder's busy flag are read again for each tender.
                        boolean incoming = Intrinsics.areEqual((String) stateI.getValue(), "incoming");
                        boolean busy = holder.busy;
                        // The open callback is rebuilt when the tender or trip changes. The action
                        // callback below is rebuilt when the holder, app, tender or driver
                        // changes.
                        boolean tenderChanged = composer.changedInstance(tender) | composer.changedInstance(trip);
                        Object onOpen = composer.rememberedValue();
                        if (tenderChanged || onOpen == emptyMarker) {
                            onOpen = new TenderActionLambda(tender, trip, (byte) 4);
                            composer.updateRememberedValue(onOpen);
                        }
                        boolean callbackChanged = composer.changedInstance(holder) | composer.changedInstance(app) | composer.changedInstance(tender) | composer.changedInstance(driver);
                        Object onAction = composer.rememberedValue();
                        if (callbackChanged || onAction == emptyMarker) {
                            onAction = new TenderCallbackLambda(holder, app, tender, driver, (byte) 8);
                            composer.updateRememberedValue(onAction);
                        }
                        ScaffoldHelper.tenderRow(tender, incoming, busy, (LambdaImpl) onOpen, (Action) onAction, composer, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
