// Stand-in alias: Play services HandlerExecutor (a Handler on the given looper; hands on to android.os.Handler).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class f21 extends Handler {
    public f21(Looper looper) {
        super(looper);
    }
}
