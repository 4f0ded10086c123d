/*
 * app reads the Context from the composition, actions builds a runner over a scope and two states
 * that live either in the nav entry's view model store or in the composition, and load keys a
 * launched effect on the caller's keys plus a retry counter. Each run of that effect writes its
 * outcome into one remembered EquipmentHolder state, which load returns as it stands in the
 * current pass.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;

/** What the load screens take from where they are composed: the app, an action runner, and loaded values. */
public final class AppProvider {
    private AppProvider() {
    }

    public static App app(Composer composer) {
        // The cast assumes the application object is App; any other application class throws
        // ClassCastException here.
        return (App) ((Context) composer.consume(t8.b)).getApplicationContext();
    }

    /**
     * The load screens' action runner, a view model of the nav entry: it outlives a reload that hides the actions,
     * so a job that ends after it still shows its error text.
     */
    public static AssignmentFlags actions(Composer composer) {
        NavEntry entry = (NavEntry) composer.consume(NavEntry.LOCAL);
        if (entry == null) {
            // With no nav entry the runner's scope and states are remembered in the composition
            // instead, so they last only as long as this call stays composed.
            return AssignmentFlags.remember(composer);
        }
        // The compound key hash separates two calls made at different places under one entry,
        // while the same call site on later passes finds the same runner.
        String key = "actions:" + composer.compoundKeyHash;
        Runner runner = (Runner) entry.getViewModelStore().get(key);
        if (runner == null) {
            runner = new Runner();
            entry.getViewModelStore().put(key, runner);
        }
        // Each pass wraps the same scope and states in a new AssignmentFlags, so the busy and
        // error values it exposes are the runner's current ones.
        return new ReportHolder(new AssignmentFlags(runner.scope, runner.busy, runner.error));
    }

    static final class Runner extends ViewModel {
        final Effects.CompositionScope scope = new Effects.CompositionScope();
        final MutableState busy = new SnapshotMutableState(Boolean.FALSE);
        final MutableState error = new SnapshotMutableState(null);

        @Override
        protected void onCleared() {
            scope.onForgotten();
        }
    }

    /**
     * Runs fetch (a suspend function) whenever a key changes or retry is tapped, and gives what it
     * returned, or the error text when it failed; loading holds while it runs.
     */
    public static EquipmentHolder load(Object[] keys, Function1 fetch, Composer composer) {
        // A retry bumps attempt, which changes the last effect key and restarts the run; keys [id]
        // become [id, 0], then [id, 1] after one tap.
        MutableState attempt = (MutableState) Effects.remember(composer, 3, () -> new SnapshotMutableState(0));
        lx0 retry = () -> {
            attempt.setValue((Integer) attempt.getValue() + 1);
            return Unit.INSTANCE;
        };
        MutableState state = (MutableState) Effects.remember(composer, 4, () -> new SnapshotMutableState(new EquipmentHolder(null, null, true, retry)));
        Object[] allKeys = java.util.Arrays.copyOf(keys, keys.length + 1);
        allKeys[keys.length] = attempt.getValue();
        Function2 run = (scope, completion) -> {
            Continuation outer = (Continuation) completion;
            Object data = ((EquipmentHolder) state.getValue()).data;
            // The previous data is kept while loading, so a reload shows the old content with
            // loading set instead of blanking it.
            state.setValue(new EquipmentHolder(data, null, true, retry));
            Object result;
            try {
                result = fetch.invoke(new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object value) {
                        // Reached only when fetch suspended; the effect's own continuation is
                        // resumed with Unit, not with the fetched value.
                        finish(state, data, value, retry);
                        outer.resumeWith(kotlin.Unit.INSTANCE);
                    }
                });
            } catch (Exception e) {
                // A throw before fetch suspends is turned into error text and not rethrown, so the
                // effect ends normally and keeps the old data.
                state.setValue(new EquipmentHolder(data, ErrorMessages.messageFor(e), false, retry));
                return kotlin.Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(state, data, result, retry);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffectKeys(run, composer, allKeys);
        return (EquipmentHolder) state.getValue();
    }

    private static void finish(MutableState state, Object previous, Object result, lx0 retry) {
        try {
            ResultKt.throwOnFailure(result);
            state.setValue(new EquipmentHolder(result, null, false, retry));
        } catch (java.util.concurrent.CancellationException e) {
            state.setValue(new EquipmentHolder(previous, null, false, retry));
        } catch (Exception e) {
            state.setValue(new EquipmentHolder(previous, ErrorMessages.messageFor(e), false, retry));
        }
    }
}
