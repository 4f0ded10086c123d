// Stand-in: a Compose interaction source (its flow of events), as the merged EffectRunner lambda collects it.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class Source {
    public final Flow<Object> events;

    public Source(Flow<Object> events) {
        this.events = events;
    }

    /** R8 merged another library source into this name; a merged lambda reads its items (plain: none). */
    public List<Object> items() {
        return Collections.emptyList();
    }

    /** A library fragment unregisters a registration from the source (plain). */
    public void unregister(Registration registration) {
    }
}
