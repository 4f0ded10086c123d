// Stand-in: Play services' ResolveAccountResponse (its status and account-accessor binder); plain.
package unnamed;

import android.os.IBinder;

public class AccountResponse {
    public ConnectionStatus status;
    public IBinder binder;
}
