/*
 * Parcelable value holding an app ID string; equality and hash depend only on that string, and
 * writeToParcel stores it as field 2 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends SafeParcelableBase {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new ParcelCreator((byte) 15);
    public final String appId;

    public FidoAppIdExtension(String str) {
        Preconditions.checkNotNull(str);
        this.appId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            return false;
        }
        // Null and objects of other classes fail the instanceof check and are unequal.
        return appId.equals(((FidoAppIdExtension) obj).appId);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{appId});
    }

    @Override
    public final String toString() {
        return Outline.buildString(new StringBuilder("FidoAppIdExtension{appid='"), appId, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = Utils.beginObjectHeader(parcel, 20293);
        Utils.writeString(parcel, 2, appId);
        // The position returned by beginObjectHeader is passed back here to finish the object
        // after its fields.
        Utils.writeUnknownFields(parcel, beginObjectHeader);
    }
}
