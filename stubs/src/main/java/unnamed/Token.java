// Stand-in: a Play services token parcelable, as a Play services binder stub reads it from a parcel; held only.
package unnamed;

import android.os.Parcelable;

public class Token {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 0);
}
