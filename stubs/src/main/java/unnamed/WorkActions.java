// Stand-in: a WorkManager-internal runnable body (start the work with this id) as an R8-merged runnable calls
// it; only library fragments reach it, so it records the id.
package unnamed;

public final class WorkActions {
    public static void runForId(WorkHandle handle, String id) {
        handle.requested.add(id);
    }
}
