// Stand-in: Google Play services ActivityTransitionRequest: the transitions asked for, and the client's options.
package unnamed;

import java.util.List;

public final class Config implements ConfigReceiver {
    public final List<Slot> transitions;
    public Options clientOptions;

    // The renamed code also names Compose UI's SemanticsConfiguration so (a library fragment builds one); plain.
    public boolean merging;
    public boolean clearing;

    public Config() {
        this.transitions = java.util.Collections.emptyList();
    }

    public Config(List<Slot> transitions, String tag, List clientIdentities, String attributionTag) {
        this.transitions = transitions;
    }

    public boolean asks(int activityType, int transitionType) {
        for (Slot slot : transitions) {
            if (slot.activityType == activityType && slot.transitionType == transitionType) {
                return true;
            }
        }
        return false;
    }
}
