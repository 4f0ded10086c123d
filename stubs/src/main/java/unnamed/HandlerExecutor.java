// Stand-in alias: Play services HandlerExecutor (a Handler on the given looper; hands on to android.os.Handler).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerExecutor extends Handler {
    public HandlerExecutor(Looper looper) {
        super(looper);
    }
}
