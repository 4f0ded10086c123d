// Stand-in: an R8-merged library base class that AbstractTaskBase extends; no members of it are used.
package unnamed;

public abstract class AbstractRecord {
}
