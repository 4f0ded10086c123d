// Stand-in alias: Compose animation's Transition.Segment (initial state = start, target state = end).
package unnamed;

public interface Span {
    Object start();

    Object end();
}
