// Stand-in: Google Play services TaskApiCall.Builder: b() = builder(), d = the remote call, c = the method key,
// a() = build().
package unnamed;

public final class TaskApiCallBuilder {
    public Runnable d;
    public int c;

    public static TaskApiCallBuilder b() {
        return new TaskApiCallBuilder();
    }

    public Runnable a() {
        return d;
    }
}
