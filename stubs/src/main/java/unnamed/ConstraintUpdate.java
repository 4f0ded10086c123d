// Stand-in: WorkManager's constraint tracker update (value = the tracked state, e.g. network or battery).
package unnamed;

public class ConstraintUpdate {
    public Object value;
}
