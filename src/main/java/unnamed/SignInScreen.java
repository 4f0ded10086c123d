/*
 * Composes the sign-in form inside a full-size column that scrolls vertically, respects insets, is
 * padded and is centered. The form reads the MutableState fields held by the instance and writes
 * to them. Text fields write back through setters that are remembered once. The sign-in action and
 * each provider action are rebuilt only when the app, scope, context, provider or navigator they
 * capture changes. An extra field is shown only while its visibility flag is set, and a text
 * button takes its place otherwise. The shown message falls back to an error in the result state.
 * The provider section can show a divider, a progress row, a hint and one outlined button per
 * provider.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import zone.transporter.app.App;
import zone.transporter.app.data.AuthProvider;

/* Content of the sign-in screen: header, credential fields, sign-in button and provider buttons. */
public final class SignInScreen implements TwoArgFunction {
    /**
     * Non-null while a provider sign-in is pending. It disables the sign-in button and every
     * provider button, and it is compared with listed providers to decide whether to show the
     * progress row.
     */
    public final ProviderSelection signInState;
    public final App app;
    public final CoroutineScope scope;
    public final ContentCallback navigator;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState passwordVisibleState;
    public final MutableState extraFieldVisibleState;
    public final MutableState extraFieldState;
    public final MutableState messageState;
    public final MutableState resultState;
    public final MutableState busyState;
    public final MutableState providersState;
    public final Context context;
    /**
     * Passed as a state object into each provider action.
     */
    public final MutableState onProviderClick;

    public SignInScreen(ProviderSelection signInState, App app, CoroutineScope scope, ContentCallback navigator, MutableState emailState, MutableState passwordState, MutableState passwordVisibleState, MutableState extraFieldVisibleState, MutableState extraFieldState, MutableState messageState, MutableState resultState, MutableState busyState, MutableState providersState, Context context, MutableState onProviderClick) {
        this.signInState = signInState;
        this.app = app;
        this.scope = scope;
        this.navigator = navigator;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.extraFieldVisibleState = extraFieldVisibleState;
        this.extraFieldState = extraFieldState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.providersState = providersState;
        this.context = context;
        this.onProviderClick = onProviderClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NodeSetter setModifier = ArrangementKey.setModifier;
        NodeSetter setKeyHash = ArrangementKey.setCompositeKeyHash;
        NodeSetter setLocals = ArrangementKey.setCompositionLocals;
        NodeSetter setMeasurePolicy = ArrangementKey.setMeasurePolicy;
        Composer composer = (Composer) composerObject;
        // The changed flags are unboxed straight from Integer, so any other argument type throws
        // ClassCastException.
        int intValue = (Integer) changedObject;
        VerticalAlignment centerVertically = ArrangementKey.centerVertically;
        // The body runs only when shouldExecute accepts the low bit and the check of whether the
        // low two bits differ from 2; otherwise the whole group is skipped and no state is read.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Modifiers apply in this order: fill max size, vertical scroll with a remembered
            // scroll state, insets padding, then symmetric padding of 22 and 40.
            Modifier screenModifier = PaddingModifiers.paddingSymmetric(InsetModifiers.insetsPadding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true)), 22.0F, 40.0F);
            HorizontalAlignment centerHorizontally = ArrangementKey.centerHorizontally;
            MarkerObject center = Arrangements.center;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(center, centerHorizontally, composer, 54);
            // The long compound key is folded to an int with Long.hashCode; applyKeyHash then
            // handles writing it to the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composer, screenModifier);
            ComposeUiNode.companion.getClass();
            // Starts the outer column node, which stays open until the last end(true) at the
            // bottom, so every element below is its descendant.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            KeyHashUpdater.applyKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier formModifier = SizeModifiers.fillMaxWidthDefault(modifier, 0.0F, 1);
            // The inner form column places its children 10 apart and aligns them to the start.
            ColumnMeasurePolicy formPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 4)), ArrangementKey.start, composer, 6);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap formLocals = composer.currentLocals();
            Modifier formMaterialized = ComposeUtils.materializeModifier(composer, formModifier);
            // Starts the form column, which stays open until the second-to-last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, formPolicy);
            Updater.set(setLocals, composer, formLocals);
            KeyHashUpdater.applyKeyHash(formKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, formMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            ColorPalette palette = ColorHolder.palette;
            long primary = ColorHolder.current().primary;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Both header lines span the full width with the same text alignment. The title uses
            // the primary color and the subtitle uses the secondary text color.
            Texts.text("ROUTE DESK", fillMaxWidth, primary, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0,
                    130040);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            Texts.text("Driver and dispatch, in the cab.", fillMaxWidth, ColorHolder.current().secondaryText, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, bodyStyle, composer, 54, 0, 130040);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
            MutableState email = this.emailState;
            String emailValue = (String) email.getValue();
            KeyboardOptions emailOptions = new KeyboardOptions(0, 6, 6, 115);
            Object emailSetter = composer.rememberedValue();
            MarkerObject empty = RememberKeys.empty;
            // The setter is created only on first composition and then reused, so the field
            // receives the same callback instance on each recomposition; the password and
            // extra-field setters follow the same pattern.
            if (emailSetter == empty) {
                emailSetter = new StateSetter(email, (byte) 19);
                composer.updateRememberedValue(emailSetter);
            }
            TextFields.outlinedTextField(emailValue, (ValueCallback) emailSetter, fillMaxWidth, false, null, SignInLabels.emailLabel, null, null, null, null, false, null, emailOptions, null, true, 0, 0,
                    null, null, composer, 1573296, 12779520, 8224696);
            MutableState password = this.passwordState;
            String passwordValue = (String) password.getValue();
            MutableState passwordVisible = this.passwordVisibleState;
            // The password is masked by a new PasswordTransformation unless passwordVisible holds
            // true, in which case no transformation is applied.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.none : new PasswordTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(0, 7, 7, 115);
            Object passwordSetter = composer.rememberedValue();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetter(password, (byte) 20);
                composer.updateRememberedValue(passwordSetter);
            }
            TextFields.outlinedTextField(passwordValue, (ValueCallback) passwordSetter, fillMaxWidth, false, null, SignInLabels.passwordLabel, null, null, ComposableCache.remember(1964001373, new Block(passwordVisible, (byte) 10), composer),
                    null, false, transformation, passwordOptions, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            MutableState extraFieldVisible = this.extraFieldVisibleState;
            boolean showExtraField = (Boolean) extraFieldVisible.getValue();
            MutableState extraField = this.extraFieldState;
            // The extra field and the text button that stands in for it use separate replace
            // groups, so exactly one of the two is composed on each pass.
            if (showExtraField) {
                composer.startReplaceGroup(-977321285);
                String extraValue = (String) extraField.getValue();
                KeyboardOptions extraOptions = new KeyboardOptions(0, 5, 7, 115);
                Object extraSetter = composer.rememberedValue();
                if (extraSetter == empty) {
                    extraSetter = new StateSetter(extraField, (byte) 21);
                    composer.updateRememberedValue(extraSetter);
                }
                TextFields.outlinedTextField(extraValue, (ValueCallback) extraSetter, fillMaxWidth, false, null, SignInLabels.extraFieldLabel, null, null, null, SignInLabels.extraFieldPlaceholder, false, null, extraOptions, null, true,
                        0, 0, null, null, composer, 1573296, 12779904, 8220600);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-976774228);
                // The button's action is remembered once and wraps the visibility flag; its
                // content is a cached composable built from the extra field state.
                Object showAction = composer.rememberedValue();
                if (showAction == empty) {
                    showAction = new FlagAction(extraFieldVisible, (byte) 4);
                    composer.updateRememberedValue(showAction);
                }
                ContentLayout.textButton((ContentCallback) showAction, fillMaxWidth, false, null, null, null, ComposableCache.remember(759843856, new ContentAction(extraField, (byte) 3), composer), composer, 805306422,
                        508);
                composer.end(false);
            }
            MutableState message = this.messageState;
            String messageValue = (String) message.getValue();
            // An explicit message wins. Only when it is null does the text come from an
            // AuthStateError held in the result state; any other result leaves it null. For
            // example, a null message with an error result shows error.message.
            if (messageValue == null) {
                AuthState result = (AuthState) this.resultState.getValue();
                AuthStateError error;
                if (result instanceof AuthStateError) {
                    error = (AuthStateError) result;
                } else {
                    error = null;
                }
                if (error != null) {
                    messageValue = error.message;
                } else {
                    messageValue = null;
                }
            }
            // Called even when the message ends up null.
            MessageText.show(messageValue, null, null, composer, 0, 6);
            MutableState busy = this.busyState;
            boolean isBusy = (Boolean) busy.getValue();
            ProviderSelection selection = this.signInState;
            // Sign-in is enabled only when nothing is busy, no provider sign-in is pending, and
            // both email and password are non-blank. For example, email "x" with password " "
            // keeps the button disabled.
            boolean canSignIn = !isBusy && selection == null && !StringUtils.isBlank((String) email.getValue())
                    && !StringUtils.isBlank((String) password.getValue());
            Modifier buttonModifier = SizeModifiers.height(fillMaxWidth, 50.0F);
            // Uses | rather than || so that every changed check runs on each pass. The action is
            // rebuilt when selection, app, scope or navigator changed, or when nothing has been
            // remembered yet.
            boolean changed = composer.changedInstance(selection);
            App app = this.app;
            changed = changed | composer.changedInstance(app);
            CoroutineScope scope = this.scope;
            changed = changed | composer.changedInstance(scope);
            ContentCallback navigator = this.navigator;
            changed = changed | composer.changed(navigator);
            Object signInAction = composer.rememberedValue();
            if (changed || signInAction == empty) {
                // Captures the busy, email, password, message and extra-field state objects
                // themselves, not their current values.
                signInAction = new SignInAction(selection, app, scope, busy, email, password, message, extraField, navigator);
                composer.updateRememberedValue(signInAction);
            }
            ContentCallback onSignIn = (ContentCallback) signInAction;
            ComposableLambda buttonContent = ComposableCache.remember(636391775, new ContentAction(busy, (byte) 4), composer);
            State busyFlag = busy;
            ContentLayout.button(onSignIn, buttonModifier, canSignIn, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            State providers = this.providersState;
            // The divider row is skipped only when the provider list is empty and no selection is
            // pending; in that case just an empty group is emitted.
            if (((List) providers.getValue()).isEmpty() && selection == null) {
                composer.startReplaceGroup(-975449133);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-975917140);
                Modifier dividerRowModifier = PaddingModifiers.paddingDefaults(fillMaxWidth, 0.0F, 4.0F, 1);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, dividerRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                KeyHashUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Two dividers of weight 1 sit on either side of the "or" text, so they split the
                // rest of the row width equally.
                ComposeUtils.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, ColorHolder.current().outline, composer, 0);
                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                long secondaryText = ColorHolder.current().secondaryText;
                Texts.text("or", PaddingModifiers.paddingDefaults(modifier, 10.0F, 0.0F, 2), secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54,
                        0, 131064);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                ComposeUtils.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, ColorHolder.current().outline, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            // While a provider sign-in is pending that is not among the listed providers, show progress.
            if (selection != null) {
                List providerList = (List) providers.getValue();
                boolean listed = false;
                // Only a non-empty list is scanned; with an empty list, listed stays false and the
                // progress row is shown.
                if (providerList == null || !providerList.isEmpty()) {
                    Iterator iterator = providerList.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((AuthProvider) iterator.next()).providerId, selection.providerId)) {
                            listed = true;
                            break;
                        }
                    }
                }
                // When the pending provider is listed, the empty group reuses the key of the
                // branch with no selection, so both cases occupy the same slot.
                if (listed) {
                    composer.startReplaceGroup(-974722989);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-975176581);
                    FillModifier rowFill = SizeModifiers.fillMaxWidth;
                    RowMeasurePolicy progressPolicy = Rows.measurePolicy(center, centerVertically, composer, 54);
                    int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap progressLocals = composer.currentLocals();
                    Modifier progressMaterialized = ComposeUtils.materializeModifier(composer, rowFill);
                    ComposeUiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, progressPolicy);
                    Updater.set(setLocals, composer, progressLocals);
                    KeyHashUpdater.applyKeyHash(progressKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, progressMaterialized);
                    // The centered progress row holds an indicator of size 16 with a stroke of 2,
                    // a spacer 10 wide and the status text.
                    Modifier indicatorModifier = SizeModifiers.size(modifier, 16.0F);
                    ColorPalette progressPalette = ColorHolder.palette;
                    ProgressIndicators.circular(indicatorModifier, ColorHolder.current().primary, 2.0F, 0L, 0, 0.0F, composer, 390);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                    TextStyle progressStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                    Texts.text("Finishing sign-in\u2026", null, ColorHolder.current().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, progressStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-974722989);
                composer.end(false);
            }
            List providerValues = (List) providers.getValue();
            boolean hasGoogle = false;
            // Scans provider ids for the one id compared below; when it is present, a full-width
            // hint is shown, and otherwise an empty group is emitted.
            if (providerValues == null || !providerValues.isEmpty()) {
                Iterator iterator = providerValues.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((AuthProvider) iterator.next()).providerId, "google")) {
                        hasGoogle = true;
                        break;
                    }
                }
            }
            if (hasGoogle) {
                composer.startReplaceGroup(-974461008);
                TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).captionStyle;
                ColorPalette hintPalette = ColorHolder.palette;
                long hintColor = ColorHolder.current().secondaryText;
                Texts.text("Invited by your company? Continue with Google using the address the invitation went to \u2014 it creates your account, and continuing accepts the Terms and Privacy Policy.",
                        SizeModifiers.fillMaxWidth, hintColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
                        130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-974009741);
                composer.end(false);
            }
            // All provider buttons share one replace group. The loop reads the providers state
            // again, so the button count follows the current list.
            composer.startReplaceGroup(107130298);
            for (AuthProvider provider : (List<AuthProvider>) providers.getValue()) {
                // Each provider button is disabled while a sign-in is busy or while any provider
                // sign-in is pending.
                boolean enabled = !(Boolean) busyFlag.getValue() && selection == null;
                ColorPalette buttonPalette = ColorHolder.palette;
                BorderStroke border = Borders.stroke(1.0F, ColorHolder.current().outline);
                Modifier providerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 50.0F);
                boolean appChanged = composer.changedInstance(app);
                Context context = this.context;
                // Each iteration has its own remembered slot, so the action for that provider is
                // rebuilt when app, context, that provider or navigator changed.
                boolean providerChanged = appChanged | composer.changedInstance(context) | composer.changedInstance(provider) | composer.changed(navigator);
                Object providerAction = composer.rememberedValue();
                if (providerChanged || providerAction == empty) {
                    // The message, extra-field and onProviderClick states are passed as objects,
                    // and the navigator is passed as a reference to its invoke method.
                    providerAction = new LoadActionLambda(app, context, provider, (s42) message, (s42) extraField, (s42) this.onProviderClick, navigator::invoke);
                    composer.updateRememberedValue(providerAction);
                }
                // The button content is cached per slot and built from the pending selection and
                // this provider.
                ContentLayout.outlinedButton((ContentCallback) providerAction, providerModifier, enabled, null, null, border, null, ComposableCache.remember(-364075915, new ScreenLambda2(selection, provider, (byte) 9), composer),
                        composer, 805306416, 440);
            }
            // Closes the provider group, then the form column, then the outer column, in reverse
            // order of how they were started.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
