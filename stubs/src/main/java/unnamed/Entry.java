// Stand-in: a library entry as merged fragments name it (a work spec's id and constraints, a tracked ref); plain.
package unnamed;

public class Entry {
    /** Its parcel creator, as a Play services binder stub reads it (plain: creates nothing). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator((byte) 0);

    public String id;
    public Object constraints;
    public Ref ref;
}
