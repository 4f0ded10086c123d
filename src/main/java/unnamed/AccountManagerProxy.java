/*
 * Client-side Binder proxy that asks a remote service for an Account. getAccount writes the
 * interface token into a request parcel and sends transaction code 2 over the held IBinder. It
 * rethrows any exception the remote side recorded, then reads the Account from the reply. Both
 * parcels come from the pool: data is recycled in every case, and reply is recycled on a runtime
 * failure or after the Account is read.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountManagerProxy implements AccountSource, IInterface {
    public final IBinder remote;
    public final String descriptor;

    public AccountManagerProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(2, data, reply, 0);
            // Rethrows an exception the remote side wrote, before any result is read.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Account account = (Account) ParcelReader.readTyped(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
