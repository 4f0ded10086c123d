// Stand-in alias: Compose foundation's AndroidPrefetchScheduler, one per view (plain).
package unnamed;

import android.view.View;

public class ViewPrefetcher implements Prefetcher {
    public final View view;

    public ViewPrefetcher(View view) {
        this.view = view;
    }
}
