// Stand-in alias: the kotlinx Job a mouse-wheel scroller keeps for its receiving loop (held only).
package unnamed;

public class ScrollJob {
}
