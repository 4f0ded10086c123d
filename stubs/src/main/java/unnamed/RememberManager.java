// Stand-in: Compose runtime's RememberManager as a recorded operation takes it (nothing is recorded here).
package unnamed;

public interface RememberManager {
}
