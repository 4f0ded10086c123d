// Stand-in: a Play services call posted to run later (its handler is the PendingAction it performs).
package unnamed;

public class ScheduledCall {
    public Object handler;
}
