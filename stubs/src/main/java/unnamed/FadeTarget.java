// Stand-in alias: an anchored-draggable anchor value as a settle step compares against it (held only).
package unnamed;

public class FadeTarget {
}
