/*
 * Pairs two fields whose contents depend on the constructor used. handler holds a looper-bound
 * HandlerExecutor, the shared DirectExecutor, a View or a CopyOnWriteArraySet. request holds a
 * named ListenerKey, a bd0 or nothing. e() returns request cast to bd0.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CurrentLocationSource implements kg0 {
    public final Object handler;
    public volatile Object request;

    public CurrentLocationSource(Looper looper, Object notStartedState, String requestName) {
        this.handler = new HandlerExecutor(looper);
        ts3.k(requestName);
        this.request = new ListenerKey(requestName, notStartedState);
    }

    @Override
    public ad0 e() {
        return (bd0) this.request;
    }

    public CurrentLocationSource(a64 mobileAppEndpointProvider) {
        DirectExecutor executor = DirectExecutor.INSTANCE;
        this.handler = executor;
        ts3.k("GetCurrentLocation");
        this.request = new ListenerKey("GetCurrentLocation", mobileAppEndpointProvider);
    }

    public CurrentLocationSource(View root, bd0 backGestureDispatcher) {
        this.handler = root;
        this.request = backGestureDispatcher;
    }

    /**
     * Leaves request null, so e() returns null for an instance built this way.
     */
    public CurrentLocationSource() {
        this.handler = new CopyOnWriteArraySet();
    }
}
