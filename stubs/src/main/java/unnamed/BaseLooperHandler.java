// Stand-in alias: Play services' internal Handler base (a Handler on the given looper; variant is kept).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class BaseLooperHandler extends Handler {
    public final byte variant;

    public BaseLooperHandler(Looper looper, byte variant) {
        super(looper);
        this.variant = variant;
    }
}
