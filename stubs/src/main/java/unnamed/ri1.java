// Stand-in alias: Compose UI's LayoutCoordinates under its obfuscated name (nothing is laid out: positions map to themselves).
package unnamed;

public class ri1 {
    public long r(ri1 source, long position) {
        return position;
    }

    public long h(long position) {
        return position;
    }
}
