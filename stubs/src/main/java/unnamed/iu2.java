// Stand-in: the library value adapter TimestampAdapter extends (a = read the value, d = write it to a target); plain.
package unnamed;

public abstract class iu2 {
    public abstract long a();

    public abstract void d(sq2 target);
}
