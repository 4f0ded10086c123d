// Stand-in alias: Play services ResultCallback (library type, no members used).
package unnamed;

public interface PendingCallback {
}
