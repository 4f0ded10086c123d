/*
 * Builds the check-call section of a load's detail screen as a composable lambda. It shows a
 * header labelled with the time of the load's latest check call, a text field bound to the title
 * state, and a layout whose click action and content come from the view model and the flag state.
 * The composer's remembered-value slots cache the title action and the load action between
 * recompositions. The title action is created once. The load action is rebuilt only on the first
 * pass or when the view model, context, app, load or retry callback has changed.
 */
package unnamed;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import kotlin.collections.CollectionsKt;

import zone.transporter.app.App;
import zone.transporter.app.data.CheckCall;
import zone.transporter.app.data.LoadDetail;

public final class CheckCallContent implements ComposeLambda {
    public final LoadDetail detail;
    public final AssignmentFlags viewModel;
    public final Context context;
    public final App app;
    public final lx0 onRetry;
    public final s42 titleState;
    public final s42 flagState;

    public CheckCallContent(AssignmentFlags viewModel, lx0 onRetry, s42 titleState, s42 flagState, Context context, App app, LoadDetail detail) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
        this.onRetry = onRetry;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int intValue = ((Number) changedArg).intValue();
        scope.getClass();
        // When shouldExecute reports nothing to do, the whole body is skipped through
        // skipToGroupEnd in the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            LoadDetail load = this.detail;
            // Only the last check call in the list matters; an empty list yields null here.
            CheckCall checkCall = (CheckCall) CollectionsKt.lastOrNull(load.checkCalls);
            String time;
            String stringRepresentation = null;
            // A missing check call or a null createdAt leaves the subtitle null. Otherwise it
            // becomes "last " followed by the formatted time.
            if (checkCall != null && (time = checkCall.createdAt) != null) {
                DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
                stringRepresentation = HashUtils.concat("last ", DateFormats.formatTime(time));
            }
            MapComposables.drawCodeLabel("Check call", stringRepresentation, composer, 6, 0);
            s42 titleState = this.titleState;
            String value = (String) titleState.getValue();
            AspectRatioElement modifier = Padding.modifier;
            // On the first pass the slot holds the EMPTY marker, so the TitleAction is created and
            // stored once, and later passes reuse that same instance.
            Object titleAction = composer.rememberedValue();
            SizeKey EMPTY_MARKER = EmptyMarker.EMPTY;
            if (titleAction == EMPTY_MARKER) {
                titleAction = new TitleAction(titleState, (byte) 8);
                composer.updateRememberedValue(titleAction);
            }
            TextFieldFactory.create(value, (EquipmentItemContent) titleAction, modifier, false, null, null, ContentLayout.defaultOptions, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 12583344, 805306368, 7864184);
            AssignmentFlags viewModel = this.viewModel;
            // The layout is disabled while the view model's active flag is set.
            boolean enabled = !viewModel.active;
            boolean viewModelChanged = composer.changed(viewModel);
            Context context = this.context;
            boolean contextChanged = viewModelChanged | composer.changed(context);
            App app = this.app;
            // The non-short-circuit | makes every changed() and changedInstance() call run on
            // every pass, so none is skipped once an earlier one reports a change.
            boolean anyChanged = ((contextChanged | composer.changed(app)) | composer.changed(load)) | composer.changedInstance(this.onRetry);
            Object loadAction = composer.rememberedValue();
            // The action is rebuilt when any input changed or when nothing is stored yet.
            // Otherwise the stored action is reused, so it keeps capturing the inputs it was built
            // with.
            if ((anyChanged) || (loadAction == EMPTY_MARKER)) {
                lx0 onRetry = this.onRetry;
                s42 flagState = this.flagState;
                LoadActionLambda action = new LoadActionLambda(viewModel, onRetry, flagState, titleState, context, app, load);
                composer.updateRememberedValue(action);
                loadAction = action;
            }
            // The content lambda goes through ComposableCache under a fixed key and wraps a
            // StatefulLambda over a ReportHolder for the view model and the flag state.
            ContentLayout.layout((lx0) loadAction, modifier, enabled, null, null, null, null, null, ComposableCache.composable(1995933669, new StatefulLambda(new ReportHolder(viewModel), this.flagState, (byte) 1), composer), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
