// Stand-in alias: Compose UI's NestedScrollConnection (packed offsets and velocities; onPostFling suspends).
package unnamed;

public interface ScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long available, long consumed);

    Object onPostFling(long available, long consumed, Continuation continuation);
}
