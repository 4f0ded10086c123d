/*
 * Listener for session start, update and stop, with no-op defaults. Implementors must keep their
 * own active flag.
 */
package unnamed;

public interface SessionListener {
    default void onStart(SessionEvent it) {
    }

    default void onUpdate(SessionState state) {
    }

    default void onStop(SessionEvent it) {
    }

    boolean isActive();

    void setActive(boolean active);
}
