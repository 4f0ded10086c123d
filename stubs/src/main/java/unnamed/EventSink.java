// Stand-in: what a Compose interaction collector hands each event to.
package unnamed;

public interface EventSink {
    void accept(Object event);
}
