// Stand-in: the per-gesture block SuspendingPointerHandler hands to cz3.j (holds its values; no pointer events
// arrive here, so it is never run).
package unnamed;

public class qv0 {
    public final Object first;
    public final Object second;

    public qv0(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
    }
}
