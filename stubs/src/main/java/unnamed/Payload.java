// Stand-in: a value a library fragment passes through (a parcel payload, a pointer position); plain.
package unnamed;

public class Payload {
    /** Its parcel creator, as a Play services binder stub reads it (plain: creates nothing). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator((byte) 0);

    /** The value it carries. */
    public Object value;
}
