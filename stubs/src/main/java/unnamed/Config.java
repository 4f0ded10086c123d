// Stand-in: Google Play services ActivityTransitionRequest: the transitions asked for, and the client's options.
package unnamed;

import java.util.List;

public final class Config {
    public final List<Slot> transitions;
    public Options clientOptions;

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
