// Stand-in: the value an EdgeFactory creates (library type, no members used yet).
package unnamed;

public interface Edge {
}
