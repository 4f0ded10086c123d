// Stand-in: a library event as merged fragments name it (dispatched, or read from a parcel); plain.
package unnamed;

public class Event {
    /** Its parcel creator, as a Play services binder stub reads it (plain: creates nothing). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator((byte) 0);

}
