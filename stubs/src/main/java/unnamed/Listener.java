// Stand-in: a library listener as merged fragments name it; plain.
package unnamed;

public interface Listener {
    /** As a subcomposition state is reset on reuse (plain). */
    default void reset(boolean keepSlots) {
    }
}
