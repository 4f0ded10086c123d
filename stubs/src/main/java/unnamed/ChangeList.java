// Stand-in: Compose runtime's operation context as a recorded operation takes it (nothing is recorded here).
package unnamed;

public interface ChangeList {
}
