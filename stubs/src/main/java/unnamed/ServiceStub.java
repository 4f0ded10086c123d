// Stand-in alias: Play services' base binder proxy calls (obtain a parcel with the interface token, one-way and
// two-way transactions).
package unnamed;

import android.os.Parcel;

public interface ServiceStub {
    Parcel obtainParcel();

    void transact(Parcel data, int code);

    Parcel transactForReply(Parcel data, int code);
}
