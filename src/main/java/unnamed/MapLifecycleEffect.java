package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The map view's lifecycle effect (kind 14): relays the screen's lifecycle to the view (MapLifecycleObserver) and
 * keeps its map in the holder; when the screen leaves, the view is paused, stopped and destroyed.
 */
public final class MapLifecycleEffect implements wx0 {
    private final do1 lifecycle;
    private final org.maplibre.android.maps.j mapView;
    private final MapHolder holder;

    public MapLifecycleEffect(do1 lifecycle, org.maplibre.android.maps.j mapView, MapHolder holder, byte kind) {
        this.lifecycle = lifecycle;
        this.mapView = mapView;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object disposableScope) {
        MapLifecycleObserver observer = new MapLifecycleObserver(new BooleanRef(), mapView, new BooleanRef(), new BooleanRef(),
                new BooleanRef());
        lifecycle.lifecycle.addObserver(observer);
        mapView.getMapAsync(map -> holder.map = map);
        return (lx0) () -> {
            lifecycle.lifecycle.removeObserver(observer);
            observer.onStateChanged(null, Lifecycle.Event.ON_PAUSE);
            observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
            observer.onStateChanged(null, Lifecycle.Event.ON_DESTROY);
            return jr3.a;
        };
    }
}
