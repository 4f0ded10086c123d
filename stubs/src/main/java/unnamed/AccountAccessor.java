// Stand-in alias: Play services' IAccountAccessor binder interface as the sign-in fragment names it (AccountSource,
// which AccountManagerProxy implements, is the same).
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
