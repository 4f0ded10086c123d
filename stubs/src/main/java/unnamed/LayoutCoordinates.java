// Stand-in alias: Compose UI's LayoutCoordinates (nothing is laid out: positions map to themselves).
package unnamed;

public class LayoutCoordinates {
    public long r(LayoutCoordinates source, long position) {
        return position;
    }

    public long h(long position) {
        return position;
    }
}
