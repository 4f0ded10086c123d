/*
 * Forwards an IBinder, a descriptor and a byte tag to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderBase {
    public BinderSession(IBinder binder, String descriptor, byte tag) {
        super(binder, descriptor, tag);
    }
}
