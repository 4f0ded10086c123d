// Stand-in: Google Play services ActivityTransition (activity type, transition type); setCode is its check of
// the transition type (0 enter, 1 exit).
package unnamed;

public final class Slot {
    public final int activityType;
    public final int transitionType;
    // The same merged name is a grid cell position (OrderComparator's default mode); plain.
    public int row;
    public int column;

    public Slot(int activityType, int transitionType) {
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    public static void setCode(int transitionType) {
        if (transitionType != 0 && transitionType != 1) {
            throw new IllegalArgumentException("Transition type " + transitionType + " is not valid.");
        }
    }
    // The same merged name is a registry slot holding a work-spec entry (DispatchTask2 kind 7); plain.
    public Entry entry;
}
