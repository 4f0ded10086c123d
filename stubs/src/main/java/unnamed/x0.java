// Stand-in alias: Play services AbstractSafeParcelable under its obfuscated name.
package unnamed;

import android.os.Parcelable;

public abstract class x0 implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
