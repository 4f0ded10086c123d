// Stand-in: a Compose interaction source (its flow of events), as the merged EffectRunner lambda collects it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Source {
    public final Flow<Object> events;

    public Source(Flow<Object> events) {
        this.events = events;
    }
}
