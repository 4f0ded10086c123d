// Stand-in: a library marker interface that Refreshable extends; no members are used.
package unnamed;

public interface Handle {
}
