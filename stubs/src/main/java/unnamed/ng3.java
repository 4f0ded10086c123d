// Stand-in alias: OkHttp's internal concurrent Task (name, cancelable; a = runOnce, returning the next delay or -1).
package unnamed;

public abstract class ng3 {
    public final String name;
    public final boolean cancelable;

    public ng3(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();
}
