// Stand-in: the close callback Compose's nullable InputConnection wrapper holds (library type, no members used).
package unnamed;

public interface ConnectionListener {
}
