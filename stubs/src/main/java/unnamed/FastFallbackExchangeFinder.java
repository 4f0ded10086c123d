// Stand-in alias: OkHttp's FastFallbackExchangeFinder (k = plans connecting now, l = their results).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public class FastFallbackExchangeFinder {
    public final CopyOnWriteArrayList<Plan> k = new CopyOnWriteArrayList<>();
    public final LinkedBlockingDeque<ConnectResult> l = new LinkedBlockingDeque<>();
}
