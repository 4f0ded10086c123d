// Stand-in: the receiver a tap gesture hands its pointer event to (keeps the last one).
package unnamed;

public class SignalTarget {
    public Signal last;

    public void deliver(Signal signal) {
        last = signal;
    }
}
