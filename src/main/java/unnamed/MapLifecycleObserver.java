/*
 * Drives a map view through Android lifecycle events. The four shared BooleanRef flags record
 * which steps have run, so each transition is applied once and teardown matches setup. Ordinals
 * follow the Lifecycle.Event order: 0 is create, 1 start, 2 resume, 3 pause, 4 stop and 5 destroy.
 * ON_ANY falls to the default case. Because the flags are Ref objects, whoever else holds them
 * shares the same state.
 */
package unnamed;

import android.content.IntentFilter;

import kotlin.jvm.internal.Ref.BooleanRef;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;

public final class MapLifecycleObserver implements LifecycleEventListener {
  public final BooleanRef created;
  public final org.maplibre.android.maps.j mapView;
  public final BooleanRef started;
  public final BooleanRef resumed;
  public final BooleanRef destroyed;

  public MapLifecycleObserver(
    BooleanRef created,
    org.maplibre.android.maps.j mapView,
    BooleanRef started,
    BooleanRef resumed,
    BooleanRef destroyed
  ) {
    this.created = created;
    this.mapView = mapView;
    this.started = started;
    this.resumed = resumed;
    this.destroyed = destroyed;
  }

  @Override
  public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
    int ordinal = event.ordinal();
    BooleanRef created = this.created;
    org.maplibre.android.maps.j mapView = this.mapView;
    BooleanRef started = this.started;
    BooleanRef resumed = this.resumed;
    switch (ordinal) {
      case 0:
        if (!created.element) {
          // This throws if mapView is null and otherwise only sets the created flag.
          mapView.getClass();
          created.element = true;
        }
        break;
      case 1:
        if (!started.element) {
          // This block is skipped while x is already set; the block itself sets x after
          // activating.
          if (!mapView.x) {
            // Register for connectivity changes once and activate the file source
            org.maplibre.android.net.a receiver = org.maplibre.android.net.a.a(mapView.getContext());
            // The receiver is registered only when c is 0, and c is incremented on each pass, so
            // repeated starts register it just once.
            if (receiver.c == 0) {
              receiver.b.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
            }
            receiver.c++;
            FileSource.b(mapView.getContext()).activate();
            mapView.x = true;
          }
          org.maplibre.android.maps.f map = mapView.l;
          if (map != null) {
            map.j.getClass();
          }
          MapRenderer renderer = mapView.p;
          if (renderer != null) {
            renderer.onStart();
          }
          started.element = true;
          // Return and break have the same effect here.
          return;
        }
        break;
      case 2:
        if (!resumed.element) {
          MapRenderer renderer = mapView.p;
          if (renderer != null) {
            renderer.onResume();
          }
          resumed.element = true;
          return;
        }
        break;
      case 3:
        // A pause with no prior resume does nothing.
        if (resumed.element) {
          MapRenderer renderer = mapView.p;
          if (renderer != null) {
            renderer.onPause();
          }
          resumed.element = false;
          return;
        }
        break;
      case 4:
        // The stop step runs only if the start step did.
        if (started.element) {
          mapView.b();
          started.element = false;
          return;
        }
        break;
      case 5:
        // Destroy runs only after create was seen, and at most once.
        if (created.element) {
          BooleanRef destroyed = this.destroyed;
          if (!destroyed.element) {
            mapView.a();
            destroyed.element = true;
            return;
          }
        }
        break;
      default:
        break;
    }
  }
}
