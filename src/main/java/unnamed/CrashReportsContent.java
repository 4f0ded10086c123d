/*
 * Draws one of two Compose screens, picked by the variant byte that each constructor fixes.
 * Variant 0 builds the crash report section: a header with the waiting count, the auto-send
 * toggle, an explanation, two rows of buttons, an optional log box, a pending-count line and a
 * status line. Variant 1 draws a driver header and an action button, but only while a driver is
 * set. Both variants share the same fields and cast them to different types in invoke. Each click
 * callback is cached in the composer's remembered slots and rebuilt only on first composition or
 * when its inputs change.
 */
package unnamed;

import android.content.Context;

import zone.transporter.app.App;
import zone.transporter.app.data.MyDriver;

// Variant 0 draws the diagnostics / crash report settings, variant 1 the driver action button.
public final class CrashReportsContent implements ComposeLambda {
    /**
     * Selects the branch in invoke. The constructor that takes a TaskScope first sets 1, and the
     * one that takes an App first sets 0, so the other fields always match the branch that casts
     * them.
     */
    public final byte variant;
    /**
     * Holds the auto-send StateValue in variant 0 and the TaskScope in variant 1.
     */
    public final Object stateOrScope;
    public final App app;
    /**
     * Holds the ReportHolder in variant 0 and the completion Callback in variant 1.
     */
    public final Object holderOrCallback;
    /**
     * Holds the pending report count in variant 0 and the current MyDriver in variant 1.
     */
    public final MutableValue countOrDriver;
    /**
     * Holds the status message in variant 0 and the text that gates the button in variant 1.
     */
    public final MutableValue textState;
    /**
     * Holds the show-log flag in variant 0 and the busy flag in variant 1.
     */
    public final MutableValue flagState;
    /**
     * Holds the log contents in variant 0; in variant 1 it is only passed on to the button action.
     */
    public final MutableValue extraState;
    /**
     * Holds the Android Context in variant 0 and an extra state for the driver action in variant
     * 1.
     */
    public final Object contextOrState;

    /**
     * Builds the driver-button variant; variant is fixed at 1 here.
     */
    public CrashReportsContent(TaskScope scope, Callback callback, MutableValue driverState, MutableValue textState, MutableValue flagState, MutableValue extraState, MutableValue otherState, App app) {
        variant = 1;
        this.stateOrScope = scope;
        this.app = app;
        this.holderOrCallback = callback;
        this.countOrDriver = driverState;
        this.textState = textState;
        this.flagState = flagState;
        this.extraState = extraState;
        this.contextOrState = otherState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Marker empty = EmptyMarker.instance;
        UnitValue unit = UnitValue.instance;
        Object contextOrState = this.contextOrState;
        Object holderOrCallback = this.holderOrCallback;
        Object stateOrScope = this.stateOrScope;
        switch (variant) {
            case 0:
                {
                    StateValue autoSend = (StateValue) stateOrScope;
                    ReportHolder holder = (ReportHolder) holderOrCallback;
                    Context context = (Context) contextOrState;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass throws NullPointerException if the scope is null, before
                    // anything is drawn.
                    scope.getClass();
                    // If the composer reports there is nothing to redo, the else branch skips to
                    // the group end and keeps what was drawn before.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StateValue pending = this.countOrDriver;
                        // The subtitle appears only for a positive count. For example, 3 gives "3
                        // waiting", while 0 gives a null subtitle.
                        MapComposables.drawCodeLabel("Diagnostics",
                                ((Number) pending.getValue()).intValue() > 0 ? ((Number) pending.getValue()).intValue() + " waiting"
                                : null, composer, 6, 0);
                        boolean autoSendOn = (Boolean) autoSend.getValue();
                        App app = this.app;
                        boolean appChanged = composer.changed(app);
                        Object toggle = composer.rememberedValue();
                        MutableValue status = this.textState;
                        // The toggle action is created on first composition, when the slot still
                        // holds the empty marker, or when the app instance changes. Otherwise the
                        // cached action is reused.
                        if (appChanged || toggle == empty) {
                            toggle = new ReportSendAction(app, status, (byte) 1);
                            composer.updateRememberedValue(toggle);
                        }
                        ContentLayout.toggleRow("Send reports automatically",
                                "When the app crashes or freezes it writes a report; with this on, the report goes up the next time the app opens. Off, reports are still written and still kept \u2014 they just wait here until you send one by hand.",
                                autoSendOn, (Action) toggle, composer, 6);
                        LocalKey stylesKey = ReportTextStyle.instance;
                        TextAppearance bodyStyle = ((LocalStyles) composer.consume(stylesKey)).layoutInfo;
                        ThemeKey themeKey = ThemeColors.key;
                        ReportText.display("A report holds this log (the last few hundred lines of what the app did), the stack trace if it crashed, the app version, the Android version and the phone model. It never holds your password, a sign-in token, your email address, or any load or customer detail beyond the ids you can see in the log below.",
                                null, ThemeColors.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        AspectRatioElement modifier = Padding.instance;
                        // Defines 8 dp spacing for the first button row.
                        CardPadding spacing = new CardPadding(8.0F, true, new CardShape((byte) 4));
                        AlignmentValue alignment = ArrangementKey.alignmentKey;
                        RowMeasure measure = RowLayout.layout(spacing, alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentFrame();
                        UiModifier resolved = Fetcher.resolve(composer, modifier);
                        UiNodeCompanion.instance.getClass();
                        // Starts a node that the composer can reuse: a new node is created while
                        // inserting, and the existing one is reused on recomposition.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = ComposeKeys.restartKey;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSlot layoutSlot = ArrangementKey.layoutSlot;
                        // Fills the node's layout, locals and key-hash slots. finish then runs
                        // before the content modifier is set.
                        ComposeNode.set(layoutSlot, composer, measure);
                        NodeSlot modifierSlot = ArrangementKey.modifierSlot;
                        ComposeNode.set(modifierSlot, composer, locals);
                        Integer hash = keyHash;
                        NodeSlot hashSlot = ArrangementKey.hashSlot;
                        ComposeNode.set(hashSlot, composer, hash);
                        ComposeNode.finish(composer);
                        NodeSlot contentSlot = ArrangementKey.contentSlot;
                        ComposeNode.set(contentSlot, composer, resolved);
                        Object showLogRemembered = composer.rememberedValue();
                        MutableValue logShown = this.flagState;
                        MutableValue log = this.extraState;
                        // This callback only captures the two state holders, so it is built once
                        // and never rebuilt.
                        if (showLogRemembered == empty) {
                            showLogRemembered = new ReportActions(logShown, log, (byte) 0);
                            composer.updateRememberedValue(showLogRemembered);
                        }
                        Callback showLog = (Callback) showLogRemembered;
                        ModifierFactory rowScope = ModifierFactory.instance;
                        ModifierRoot root = ModifierRoot.instance;
                        UiModifier firstWeight = rowScope.applyDp(root, 1.0F);
                        // The label lambda gets logShown, so its text can follow the show/hide
                        // state.
                        Block showLogLabel = ComposableCache.composableLambda(-387787600, new AuthContentLambda((s42) logShown, (byte) 9), composer);
                        StateValue logShownValue = logShown;
                        ContentLayout.contentBlock(showLog, firstWeight, false, null, null, null, null, showLogLabel, composer, 805306374, 508);
                        // The send button is enabled only when holder.kind is false.
                        boolean sendEnabled = !holder.kind;
                        UiModifier secondWeight = rowScope.applyDp(root, 1.0F);
                        // The single bar means both changed checks run on every pass, not only the
                        // first.
                        boolean holderChanged = composer.changed(holder) | composer.changed(app);
                        Object sendRemembered = composer.rememberedValue();
                        Object sendAction;
                        StateValue pendingCount;
                        App currentApp;
                        MutableValue statusState;
                        // The locals are assigned on both paths, so the second row and the text
                        // below use the same app, count and status objects that the send action
                        // captured.
                        if (!holderChanged && sendRemembered != empty) {
                            sendAction = sendRemembered;
                            statusState = status;
                            pendingCount = pending;
                            currentApp = app;
                        } else {
                            // Rebuilds the send action from the holder, app, pending count and
                            // status.
                            sendAction = new MultiTaskFunction(holder, currentApp = app, pendingCount = pending, statusState = status, (byte) 5);
                            composer.updateRememberedValue(sendAction);
                        }
                        ContentLayout.contentBlock((Callback) sendAction, secondWeight, sendEnabled, null, null, null, null, MapComposables.rotateSpec, composer, 805306368, 504);
                        // Closes the first row's node group, which must happen before the second
                        // row opens.
                        composer.endGroup(true);
                        // The second row repeats the first row's layout, with the same 8 dp
                        // spacing and alignment.
                        RowMeasure secondMeasure = RowLayout.layout(new CardPadding(8.0F, true, new CardShape((byte) 4)), alignment, composer, 6);
                        int secondKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap secondLocals = composer.currentFrame();
                        UiModifier secondResolved = Fetcher.resolve(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(layoutSlot, composer, secondMeasure);
                        ComposeNode.set(modifierSlot, composer, secondLocals);
                        // Writes the second row's key hash through ComposeRestart.updateHash
                        // instead of a plain slot set.
                        ComposeRestart.updateHash(secondKeyHash, composer, hashSlot, composer);
                        ComposeNode.set(contentSlot, composer, secondResolved);
                        boolean contextChanged = composer.changed(context);
                        Object contextRemembered = composer.rememberedValue();
                        // This action captures the context and the status state. It is rebuilt
                        // when the context changes.
                        if (contextChanged || contextRemembered == empty) {
                            contextRemembered = new ReportActions(context, statusState, (byte) 1);
                            composer.updateRememberedValue(contextRemembered);
                        }
                        ContentLayout.contentBlock((Callback) contextRemembered, rowScope.applyDp(root, 1.0F), false, null, null, null, null, MapComposables.shakeSpec, composer, 805306368, 508);
                        boolean contextOrAppChanged = composer.changed(context) | composer.changed(currentApp);
                        Object appRemembered = composer.rememberedValue();
                        // This action captures the context and the app. It is rebuilt if either
                        // changes.
                        if (contextOrAppChanged || appRemembered == empty) {
                            appRemembered = new ReportActions(context, currentApp, (byte) 2);
                            composer.updateRememberedValue(appRemembered);
                        }
                        ContentLayout.contentBlock((Callback) appRemembered, rowScope.applyDp(root, 1.0F), false, null, null, null, null, MapComposables.flashSpec, composer, 805306368, 508);
                        // Closes the second row.
                        composer.endGroup(true);
                        // Each branch opens its own replaceable group key. That lets the composer
                        // tell "log shown" apart from "log hidden" when the flag flips.
                        if ((Boolean) logShownValue.getValue()) {
                            composer.startReplaceableGroup(1135542387);
                            // The divider box wraps a lambda that draws the log text from the log
                            // state.
                            DividerBox.draw(modifier, DividerSpace.of(4.0F), ThemeColors.getThemeState().themeState, 0L, 0.0F, DividerColor.of(1.0F, ThemeColors.getThemeState().paletteColor05),
                                    ComposableCache.composableLambda(-2115359024, new ButtonContentLambda(log, (byte) 15), composer), composer, 12582918, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1136596604);
                            composer.endGroup(false);
                        }
                        // Worked example: a count of 1 gives "1 report waiting to upload." A count
                        // of 2 with no signed-in account gives "2 reports waiting to upload — they
                        // go up when you sign in."
                        if (((Number) pendingCount.getValue()).intValue() > 0) {
                            composer.startReplaceableGroup(1136662789);
                            String pendingText = ((Number) pendingCount.getValue()).intValue() + " report"
                                    + (((Number) pendingCount.getValue()).intValue() == 1 ? "" : "s") + " waiting to upload"
                                    + (currentApp.getSession().getAccount() == null ? " \u2014 they go up when you sign in." : ".");
                            TextAppearance pendingStyle = ((LocalStyles) composer.consume(stylesKey)).layoutInfo;
                            ReportText.display(pendingText, null, ThemeColors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1137010268);
                            composer.endGroup(false);
                        }
                        String statusText = (String) statusState.getValue();
                        // A null status still opens an empty group. Both paths are closed by the
                        // one endGroup below.
                        if (statusText == null) {
                            composer.startReplaceableGroup(1137046630);
                        } else {
                            composer.startReplaceableGroup(1137046631);
                            TextAppearance statusStyle = ((LocalStyles) composer.consume(stylesKey)).layoutInfo;
                            ReportText.display(statusText, null, ThemeColors.getThemeState().paletteColor07, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                                    0, 0, 131066);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The driver branch reads the same fields as a TaskScope, a Callback and a
                    // MutableValue.
                    TaskScope taskScope = (TaskScope) stateOrScope;
                    Callback onDone = (Callback) holderOrCallback;
                    MutableValue otherState = (MutableValue) contextOrState;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableValue driverState = this.countOrDriver;
                        MyDriver driver = (MyDriver) driverState.getValue();
                        // Nothing is drawn while the driver state holds null.
                        if (driver != null) {
                            MutableValue text;
                            MapComposables.drawSpinnerDot(null, 4, ComposableCache.composableLambda(1270406508, new DriverHeader(driver, text = this.textState), composer), composer, 432, 1);
                            String textValue = (String) text.getValue();
                            MutableValue busyState = this.flagState;
                            // The button is enabled only when the text is non-null and the busy
                            // flag is false.
                            boolean enabled = textValue != null && !(Boolean) busyState.getValue();
                            // The button modifier uses a fixed height of 48 dp.
                            UiModifier buttonModifier = Padding.height(Padding.instance, 48.0F);
                            boolean scopeChanged = composer.changed(taskScope);
                            App app = this.app;
                            // The action is rebuilt when the scope, the app or the onDone instance
                            // changes. The single bars make sure all three checks run.
                            boolean anyChanged = scopeChanged | composer.changed(app) | composer.changedInstance(onDone);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                // The action captures the scope, the callback and every state
                                // holder, so it can read and update them when pressed.
                                ReportDriverLambda action = new ReportDriverLambda(taskScope, onDone, text, busyState, this.extraState, driverState, otherState, app);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            // The button label lambda gets the busy state, so the label can follow
                            // it.
                            ContentLayout.contentSection((Callback) remembered, buttonModifier, enabled, null, null, null, null, null,
                                    ComposableCache.composableLambda(2017628579, new AuthContentLambda((s42) busyState, (byte) 10), composer), composer, 805306416, 504);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public CrashReportsContent(App app, MutableValue pendingState, StateValue autoSendState, MutableValue statusState, ReportHolder holder, MutableValue logShownState, MutableValue logState, Context context) {
        variant = 0;
        this.app = app;
        this.countOrDriver = pendingState;
        this.stateOrScope = autoSendState;
        this.textState = statusState;
        this.holderOrCallback = holder;
        this.flagState = logShownState;
        this.extraState = logState;
        this.contextOrState = context;
    }
}
