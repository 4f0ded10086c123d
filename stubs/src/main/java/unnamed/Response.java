// Stand-in: a Play services credential response parcelable (no members used yet).
package unnamed;

public class Response {
    /** Its parcel creator, as a Play services binder stub reads it (plain: creates nothing). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator((byte) 0);

}
