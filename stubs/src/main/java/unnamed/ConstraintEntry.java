// Stand-in: a WorkManager constraint listener (its controller and the channel it reports to).
package unnamed;

public class ConstraintEntry {
    public ConstraintController controller;
    public StateChannel channel;
}
