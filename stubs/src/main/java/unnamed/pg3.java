// Stand-in: Google Play services TaskApiCall.Builder: b() = builder(), d = the remote call, c = the method key,
// a() = build().
package unnamed;

public final class pg3 {
    public Runnable d;
    public int c;

    public static pg3 b() {
        return new pg3();
    }

    public Runnable a() {
        return d;
    }
}
