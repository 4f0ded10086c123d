/*
 * Draws a load's route on a map style and frames the camera around it. drawRoute first stores the
 * style in the shared MapSession. It then draws the route line with the RouteStyle colours and
 * widths and applies the current markerState value. Any throwable is caught and logged under "map"
 * instead of ending the method. Then, once per MapSession, it gathers the complete stops and the
 * driver's position, drops near-duplicates, and moves the camera to the single point or to bounds
 * padded by density.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.MapDriver;
import zone.transporter.app.data.MapStop;

public final class RouteMapDrawer {
   /**
    * Shared across redraws; holds the current style and the cameraFitted flag that limits fitting
    * to one time.
    */
   public final MapSession mapState;
   public final org.maplibre.android.maps.f map;
   public final LoadMap load;
   /**
    * Multiplies the dp paddings when fitting bounds.
    */
   public final float density;
   public final RouteStyle routeStyle;
   /**
    * Read on each draw, so the latest marker value is applied to each new style.
    */
   public final MutableState markerState;

   public RouteMapDrawer(MapSession mapState, MapScope scope, org.maplibre.android.maps.f map, LoadMap load, float density, RouteStyle routeStyle, MutableState markerState) {
      this.mapState = mapState;
      this.map = map;
      this.load = load;
      this.density = density;
      this.routeStyle = routeStyle;
      this.markerState = markerState;
   }

   public final void drawRoute(org.maplibre.android.maps.l style) {
      LoadMap load = this.load;
      float density = this.density;
      RouteStyle routeStyle = this.routeStyle;
      ReadableState markers = markerState;
      MapSession mapState = this.mapState;
      // The style is stored before drawing, so the session keeps it even if drawing throws.
      mapState.style = style;
      Object result;
      try {
         MapComposables.drawRoute(style, load, density, routeStyle.lineColor, routeStyle.outlineColor, routeStyle.lineWidth, routeStyle.outlineWidth);
         MapComposables.applyMarkers(style, (MapStyleLoader) markers.getValue());
         result = Unit.INSTANCE;
      } catch (Throwable error) {
         // The failure is held as a value and checked below, so a drawing error never skips camera
         // fitting.
         result = new FailureResult(error);
      }

      Throwable failure = ResultUtils.exceptionOf(result);
      if (failure != null) {
         CrashReporter.logException("map", "drawing the route", failure);
      }

      // The camera is fitted to the route only once per map session.
      if (!mapState.cameraFitted) {
         // The flag is set before any point is collected, so a load with no usable points is not
         // retried on a later style.
         mapState.cameraFitted = true;
         Iterable stops = load.completeStops();
         int capacity = ContentHelper.sizeOrDefault(stops, 10);
         ArrayList points = new ArrayList<>(capacity);
         for (MapStop stop : (Iterable<MapStop>) stops) {
            Double latitude = stop.lat;
            double latValue = latitude;
            Double longitude = stop.lng;
            double longValue = longitude;
            points.add(new LatLng(latValue, longValue));
         }

         MapDriver driver = load.driver;
         LatLng driverPosition = null;
         // The driver is added only when both coordinates are present; if either is missing, the
         // driver is left out of the fit.
         if (driver != null) {
            Double driverLongitude = driver.lng;
            Double driverLatitude = driver.lat;
            if (driverLatitude != null && driverLongitude != null) {
               double latValue = driverLatitude;
               double longValue = driverLongitude;
               driverPosition = new LatLng(latValue, longValue);
            }
         }

         // The driver's point comes last, so a stop at the same spot is the one kept.
         ArrayList allPoints = ListUtils.plus(points, driverPosition != null ? ContentHelper.singleList(driverPosition) : CollectionsKt.emptyList());
         // Points that match to five decimals are treated as the same place.
         HashSet seenKeys = new HashSet<>();
         ArrayList unique = new ArrayList<>();
         int pointCount = allPoints.size();
         int index = 0;
         int pointIndex = 0;
         while (pointIndex < pointCount) {
            Object[] coordinates = new Object[2];
            Object point = allPoints.get(pointIndex);
            pointIndex++;
            LatLng position = (LatLng) point;
            Locale locale = Locale.US;
            coordinates[0] = position.a();
            coordinates[1] = position.b();
            // Worked: 40.123456 and 40.123459 both format to 40.12346, so a later point matching
            // an earlier one in both coordinates is dropped. The first one seen is kept, and
            // Locale.US keeps a dot in the key.
            if (seenKeys.add(String.format(locale, "%.5f,%.5f", Arrays.copyOf(coordinates, 2)))) {
               unique.add(point);
            }
         }

         if (!unique.isEmpty()) {
            int uniqueCount = unique.size();
            org.maplibre.android.maps.f map = this.map;
            // Exactly one unique point gets a CameraTarget; two or more are fitted as bounds.
            if (uniqueCount == 1) {
               LatLng target = (LatLng) unique.get(0);
               CameraTarget camera = new CameraTarget(target, -1.0, -1.0, -1.0, -1.0, -1.0, 11.0, null);
               ArrayList callbacks = map.h;
               int callbackCount = callbacks.size();
               while (index < callbackCount) {
                  Object entry = callbacks.get(index);
                  index++;
                  CameraCallback callback = ((CameraCallbackHolder) entry).callback;
               }

               map.d.h(map, camera);
            } else {
               BoundsBuilder builder = new BoundsBuilder((byte) 1);
               int boundsCount = unique.size();
               int boundsIndex = 0;
               while (boundsIndex < boundsCount) {
                  Object point = unique.get(boundsIndex);
                  boundsIndex++;
                  builder.include((LatLng) point);
               }

               LatLngBounds bounds = builder.build();
               // Paddings in pixels: with density 2.0 the sides get 112, the top 144 and the
               // bottom 340.
               int padding = ContentHelper.roundToInt(56.0F * density);
               int topPadding = ContentHelper.roundToInt(72.0F * density);
               int bottomPadding = ContentHelper.roundToInt(170.0F * density);
               BoundsUpdate update = new BoundsUpdate(bounds, padding, topPadding, padding, bottomPadding);
               ArrayList callbacks = map.h;
               int callbackCount = callbacks.size();
               while (index < callbackCount) {
                  Object entry = callbacks.get(index);
                  index++;
                  CameraCallback callback = ((CameraCallbackHolder) entry).callback;
               }

               map.d.h(map, update);
            }
         }
      }
   }
}
