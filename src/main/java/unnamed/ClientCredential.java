/*
 * A parcelable pair of a flag and a token string, compared and hashed on both fields, with w21.l
 * used for the token comparison. When the flag is true, the constructor first passes the token to
 * ts3.m.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ClientCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientCredential> CREATOR = new ParcelCreator((byte) 6);
    public final boolean hasToken;
    public final String token;

    public ClientCredential(boolean hasToken, String token) {
        if (hasToken) {
            ts3.m(token);
        }
        this.hasToken = hasToken;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientCredential)) {
            return false;
        }
        ClientCredential manager = (ClientCredential) obj;
        return hasToken == manager.hasToken && w21.l(token, manager.token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(hasToken), token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the flag, written as int 1 or 0 after o61.Z with size 4, and field 2 is the
        // token. o61.c0 gets back the position from o61.b0, so the two calls must stay around the
        // field writes.
        int position = o61.b0(parcel, 20293);
        o61.Z(parcel, 1, 4);
        parcel.writeInt(hasToken ? 1 : 0);
        o61.W(parcel, 2, token);
        o61.c0(parcel, position);
    }
}
