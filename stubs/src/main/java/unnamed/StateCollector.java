// Stand-in alias: Compose runtime's StateFlow.collectAsState(): a state holding the flow's value, kept up
// to date by a collector that runs on the main looper while the call stays in the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new Collector(flow, (SnapshotMutableState) state));
        }
        composer.end(false);
        return (SnapshotMutableState) state;
    }

    static final class Collector implements Composer.Observer {
        final StateFlow flow;
        final SnapshotMutableState state;
        Job job;

        Collector(StateFlow flow, SnapshotMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            // Collects on Dispatchers.Main in a scope of its own, unlike Compose, which collects
            // in the composition's coroutine context.
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
