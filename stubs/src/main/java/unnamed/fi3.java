// Stand-in: a gesture state object that a merged pointer handler receives (no job reaches it); plain.
package unnamed;

public class fi3 {
}
