// Stand-in alias: Google Play services' base binder proxy under another name; one with BinderBase.
package unnamed;

import android.os.IBinder;

public class ServiceProxy extends BinderBase {
    public ServiceProxy(IBinder remote, String descriptor, byte tag) {
        super(remote, descriptor, tag);
    }
}
