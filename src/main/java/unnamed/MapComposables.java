/*
 * Compose screens and bitmap and layer helpers for a load's route map, plus unrelated utilities.
 * drawMapScreen gets a LoadMap through AppComposables.rememberLoad, picks a style id, and composes
 * drawMapView, drawRouteSummary, an optional check-call card and, for a driven path of two or more
 * points, drawRouteAnimation. It shares two state holders: the selected check call, and the replay
 * cursor, which drawRouteAnimation receives through CursorSetter and drawMapView reads back as its
 * cursor. drawMapLayers builds sources, icons and layers, creating "tz-cursor" from lm0.h for
 * setCursorSource to replace. The composable bodies compute a dirty mask, may take the composer.Q
 * branch, cache values through composer.K and composer.f0 against s20.a, and end by storing a
 * restart object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NullableSerializer;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import sun.misc.Unsafe;

import zone.transporter.app.App;
import zone.transporter.app.R;
import zone.transporter.app.data.DrivenPath;
import zone.transporter.app.data.DroppedTrailer;
import zone.transporter.app.data.LineGeometry;
import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.MapCheckCall;
import zone.transporter.app.data.MapDriver;
import zone.transporter.app.data.MapRoute;
import zone.transporter.app.data.MapStop;
import zone.transporter.app.data.MapStyle;

/**
 * Abstract because of the instance pair buildClient and createClient; every other member is
 * static, so callers never need an instance. createClient throws unless a subclass overrides it.
 */
public abstract class MapComposables {
    public static final ro springNegOne = new ro(-1.0F);
    public static final ro springPosOne = new ro(1.0F);
    public static final qo tweenNegOne = new qo(-1.0F);
    public static final qo tweenPosOne = new qo(1.0F);
    public static final u31 noneArrival = new u31(null, (byte) 0);
    public static final u31 noneDeparture = new u31(null, (byte) 1);
    public static final ComposableLambdaImpl enterFadeSpec;
    public static final ComposableLambdaImpl exitFadeSpec;
    public static final ComposableLambdaImpl pulseSpec;
    public static final ComposableLambdaImpl slideSpec;
    public static final ComposableLambdaImpl bounceSpec;
    public static final ComposableLambdaImpl scaleSpec;
    public static final ComposableLambdaImpl rotateSpec;
    public static final ComposableLambdaImpl shakeSpec;
    public static final ComposableLambdaImpl flashSpec;
    public static final ComposableLambdaImpl sweepSpec;
    public static final ComposableLambdaImpl dimSpec;
    public static final ComposableLambdaImpl glowSpec;
    public static final ComposableLambdaImpl rippleSpec;
    public static final ComposableLambdaImpl wobbleSpec;
    public static final ComposableLambdaImpl settleSpec;
    public static final ComposableLambdaImpl driftSpec;
    public static final ComposableLambdaImpl snapSpec;
    public static final as contentLoaderIn;
    public static final as contentLoaderOut;
    public static final s10 standardEase;
    public static final s10 emphasizedEase;
    public static final Symbol removedTask;
    public static final Symbol closedEmpty;
    public static final s2 falseState;
    public static final pt1 defaultTouch;
    /**
     * Shared zero-length result that toDescriptorArray returns for a null or empty list, so all
     * empty inputs get this one instance.
     */
    public static final SerialDescriptor[] emptyDescriptors;
    /**
     * Left and top are +∞ and right and bottom are −∞, in the a, b, c, d order that containsPoint
     * reads. So containsPoint is false for every point: left <= x holds only for x = +∞, which
     * then fails x <= −∞, and NaN fails both tests.
     */
    public static final ls2 emptyBounds;
    public static final StackTraceElement[] emptyTrace;
    /** The image request extra that keeps the painter shown while a new image fails (off unless set). */
    public static final Extras.Key keepPrevious = new Extras.Key(Boolean.FALSE);

    static {
        // Each ComposableLambdaImpl gets a fixed int key, false, and a content object chosen by
        // its class and byte tag. All seventeen keys differ, and each FixedButtonLabel tag from 8
        // to 21 is used once.
        enterFadeSpec = new ComposableLambdaImpl(-1092249270, false, new EnterFadeContent((byte) 4));
        exitFadeSpec = new ComposableLambdaImpl(791148784, false, new FixedButtonLabel((byte) 8));
        pulseSpec = new ComposableLambdaImpl(-1283509607, false, new FixedButtonLabel((byte) 19));
        slideSpec = new ComposableLambdaImpl(1055310776, false, new FixedButtonLabel((byte) 20));
        bounceSpec = new ComposableLambdaImpl(-385953234, false, new FixedButtonLabel((byte) 21));
        scaleSpec = new ComposableLambdaImpl(-1455605993, false, new FixedButtonLabel((byte) 9));
        rotateSpec = new ComposableLambdaImpl(-1457440359, false, new FixedButtonLabel((byte) 10));
        shakeSpec = new ComposableLambdaImpl(-1647148455, false, new FixedButtonLabel((byte) 11));
        flashSpec = new ComposableLambdaImpl(1208701186, false, new FixedButtonLabel((byte) 12));
        sweepSpec = new ComposableLambdaImpl(-410106958, false, new s10((byte) 4));
        dimSpec = new ComposableLambdaImpl(1629668664, false, new FixedButtonLabel((byte) 13));
        glowSpec = new ComposableLambdaImpl(-277386997, false, new FixedButtonLabel((byte) 14));
        rippleSpec = new ComposableLambdaImpl(-833023966, false, new FixedButtonLabel((byte) 15));
        wobbleSpec = new ComposableLambdaImpl(78291830, false, new FixedButtonLabel((byte) 16));
        settleSpec = new ComposableLambdaImpl(1985727705, false, new FixedButtonLabel((byte) 17));
        driftSpec = new ComposableLambdaImpl(368287255, false, new FixedButtonLabel((byte) 18));
        snapSpec = new ComposableLambdaImpl(303008946, false, new s10((byte) 5));
        contentLoaderIn = new as((byte) 12);
        contentLoaderOut = new as((byte) 13);
        standardEase = new s10((byte) 25);
        emphasizedEase = new s10((byte) 26);
        removedTask = new Symbol("REMOVED_TASK", (byte) 3);
        closedEmpty = new Symbol("CLOSED_EMPTY", (byte) 3);
        falseState = new s2(Boolean.FALSE);
        defaultTouch = new pt1((byte) 13);
        emptyDescriptors = new SerialDescriptor[0];
        emptyBounds = new ls2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        emptyTrace = new StackTraceElement[0];
    }

    /**
     * Builds the replay panel for map.driven. Cumulative distances, per-point times, the time
     * range, the cursor position and the stop marks are each cached and rebuilt only when their
     * inputs change, then two effects and a card use them. With no driven path, or without two
     * times where the last is later than the first, it stores a RouteAnimationRestart (tag 0 or 1)
     * and returns before drawing anything. A full pass stores tag 2.
     */
    public static final void drawRouteAnimation(LoadMap map, wx0 onCursor, ComposerImpl composer, int changed) {
        composer.W(1746624862);
        // Bit 2 or 4 comes from composer.f(map) and bit 16 or 32 from composer.h(onCursor), and
        // both are OR-ed with the caller's changed bits.
        int dirty = (composer.f(map) ? 4 : 2) | changed | (composer.h(onCursor) ? 32 : 16);
        // dirty & 0x13 equals 18 only when bit 0 is clear and both arguments carry their low bits
        // (2 and 16). In that case the body is passed over and composer.Q runs instead.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            DrivenPath driven = map.driven;
            Iterable stops = map.stops;
            if (driven == null) {
                ScopeUpdateScope scope = composer.r();
                if (scope != null) {
                    scope.d = new RouteAnimationRestart(map, onCursor, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Each coordinate is a list read as [lng, lat], with longitude at index 0 and latitude
            // at index 1. This is the same order Point.fromLngLat takes elsewhere here.
            List coords = driven.coordinates;
            // The distance array is rebuilt only when composer.f(coords) is true or the slot from
            // composer.K still equals s20.a. Otherwise the earlier array is reused unchanged.
            boolean coordsChanged = composer.f(coords);
            Object cachedDistances = composer.K();
            d7 empty = s20.a;
            if (coordsChanged || cachedDistances == empty) {
                // cumulative[0] stays 0.0, and cumulative[i] is the path length from the first
                // point to point i. Each step adds a non-negative distance, so the array never
                // decreases.
                double[] cumulative = new double[coords.size()];
                cachedDistances = cumulative;
                int size = coords.size();
                // Cumulative haversine distance in meters along the driven path
                for (int index = 1; index < size; index++) {
                    int previousIndex = index - 1;
                    List previous = (List) coords.get(previousIndex);
                    List current = (List) coords.get(index);
                    double traveled = cumulative[previousIndex];
                    double lat1 = ((Number) previous.get(1)).doubleValue();
                    double lng1 = ((Number) previous.get(0)).doubleValue();
                    double lat2 = ((Number) current.get(1)).doubleValue();
                    double lng2 = ((Number) current.get(0)).doubleValue();
                    double dLat = Math.toRadians(lat2 - lat1);
                    double dLng = Math.toRadians(lng2 - lng1);
                    double latTerm = Math.pow(Math.sin(dLat / 2.0), 2.0);
                    double cosLat1 = Math.cos(Math.toRadians(lat1));
                    double cosProduct = Math.cos(Math.toRadians(lat2)) * cosLat1;
                    // 1.2742E07 m is twice the 6,371 km mean Earth radius, which turns the
                    // haversine central angle into metres. Example: two points 0.001° of latitude
                    // apart on one meridian give dLat ≈ 1.745E-5 rad, latTerm ≈ 7.6E-11 and
                    // asin(sqrt) ≈ 8.73E-6. Multiplying, 8.73E-6 × 1.2742E07 ≈ 111.2 m is added to
                    // the previous total.
                    cumulative[index] = Math.asin(Math.sqrt(Math.pow(Math.sin(dLng / 2.0), 2.0) * cosProduct + latTerm))
                            * 1.2742E07 + traveled;
                }
                composer.f0(cachedDistances);
            }
            double[] distances = (double[]) cachedDistances;
            boolean drivenChanged = composer.f(driven);
            Object cachedTimes = composer.K();
            // Times are rebuilt when composer.f(driven) is true. They depend on driven.times,
            // startedAt and endedAt, not only on the coordinates.
            if (drivenChanged || cachedTimes == empty) {
                List recordedTimes = driven.times;
                // When DateFormats.parseInstant gives null for the start or the end, that end
                // counts as 0 ms. If both are null the span is 0, and every estimated time is 0.
                Instant started = DateFormats.parseInstant(driven.startedAt);
                long startMillis;
                if (started != null) {
                    startMillis = started.toEpochMilli();
                } else {
                    startMillis = 0L;
                }
                Instant ended = DateFormats.parseInstant(driven.endedAt);
                long endMillis = ended != null ? ended.toEpochMilli() : 0L;
                // Recorded times are used only when there is exactly one per coordinate. Any other
                // count, and a null list, falls back to estimating from startedAt and endedAt.
                if (recordedTimes != null && recordedTimes.size() == coords.size()) {
                    cachedTimes = zy.F0(recordedTimes);
                } else {
                    Double lastDistance;
                    if (distances.length == 0) {
                        lastDistance = null;
                    } else {
                        lastDistance = distances[distances.length - 1];
                    }
                    double totalDistance;
                    if (lastDistance != null) {
                        totalDistance = lastDistance;
                    } else {
                        totalDistance = 0.0;
                    }
                    // An end before the start would give a negative span. It is set to 0 so
                    // estimated times never run backwards.
                    long span = endMillis - startMillis;
                    if (span < 0L) {
                        span = 0L;
                    }
                    int size = coords.size();
                    long[] estimated = new long[size];
                    // Spread the trip duration over the points by distance, or evenly without distance
                    for (int index = 0; index < size; index++) {
                        long offset;
                        if (totalDistance <= 0.0) {
                            if (coords.size() < 2) {
                                offset = 0L;
                            } else {
                                // Times are spaced evenly by index. With 3 points and a 3,000 ms
                                // span the offsets are 0, 1,500 and 3,000. The fewer-than-2 branch
                                // above keeps size() - 1 from being 0.
                                offset = index * span / (coords.size() - 1);
                            }
                        } else {
                            // This is the point's share of the total distance applied to the span,
                            // truncated toward zero. Distances [0, 75, 300] m over a 4,000 ms span
                            // give offsets 0, 1,000 and 4,000.
                            offset = (long) (span * (distances[index] / totalDistance));
                        }
                        estimated[index] = startMillis + offset;
                    }
                    cachedTimes = estimated;
                }
                composer.f0(cachedTimes);
            }
            long[] times = (long[]) cachedTimes;
            boolean timesChanged = composer.f(times);
            Object cachedRange = composer.K();
            // A range exists only for two or more times with the last strictly later than the
            // first; otherwise it is null. The null check below then stores restart tag 1 and
            // returns, so a path whose times are all equal composes no panel.
            if (timesChanged || cachedRange == empty) {
                if (times.length >= 2) {
                    if (times.length == 0) {
                        hi2.f("Array is empty.");
                        return;
                    }
                    long first = times[0];
                    if (times.length == 0) {
                        hi2.f("Array is empty.");
                        return;
                    }
                    long last = times[times.length - 1];
                    if (last > first) {
                        Long rangeFirst = first;
                        Long rangeLast = last;
                        cachedRange = new lh2(rangeFirst, rangeLast);
                    } else {
                        cachedRange = null;
                    }
                } else {
                    cachedRange = null;
                }
                composer.f0(cachedRange);
            }
            lh2 range = (lh2) cachedRange;
            if (range == null) {
                ScopeUpdateScope scope = composer.r();
                if (scope != null) {
                    scope.d = new RouteAnimationRestart(map, onCursor, changed, (byte) 1);
                    return;
                }
                return;
            }
            // range.h and range.i hold the first and last times, as the Long objects passed to lh2
            // above.
            long rangeStart = ((Number) range.h).longValue();
            long rangeEnd = ((Number) range.i).longValue();
            boolean progressKeyChanged = composer.f(driven);
            Object cachedProgress = composer.K();
            // The progress state is recreated at 1.0F whenever composer.f(driven) is true. A new
            // driven path therefore starts from progress 1.0F, not from whatever the previous path
            // had reached.
            if (progressKeyChanged || cachedProgress == empty) {
                cachedProgress = new MutableFloatState(1.0F);
                composer.f0(cachedProgress);
            }
            MutableFloatState progress = (MutableFloatState) cachedProgress;
            boolean playingKeyChanged = composer.f(driven);
            Object cachedPlaying = composer.K();
            // The playing flag starts as Boolean.FALSE and is reset under the same
            // composer.f(driven) condition as progress.
            if (playingKeyChanged || cachedPlaying == empty) {
                cachedPlaying = i61.D(Boolean.FALSE);
                composer.f0(cachedPlaying);
            }
            s42 playing = (s42) cachedPlaying;
            float progressValue = progress.g();
            float spanMillis = rangeEnd - rangeStart;
            // spanMillis is a float, which is exact only up to 2^24 = 16,777,216 ms; longer spans
            // round to a nearby float. Example: range 1,000 to 4,000 ms, with 0.5 coming back from
            // m71.i, gives 1,000 + 0.5 × 3,000 = 2,500 ms.
            long currentMillis = rangeStart + (long) (m71.i(progressValue, 0.0F, 1.0F) * spanMillis);
            boolean positionChanged = composer.f(coords) | composer.f(times) | composer.e(currentMillis);
            Object cachedPosition = composer.K();
            if (positionChanged || cachedPosition == empty) {
                // A position needs a non-empty path and exactly one time per coordinate. Anything
                // else leaves the cached position null.
                if (!coords.isEmpty() && times.length == coords.size()) {
                    // A one-point path puts the cursor on that point, with 0 miles travelled and
                    // no speed.
                    if (coords.size() == 1) {
                        double lng = ((Number) ((List) coords.get(0)).get(0)).doubleValue();
                        double lat = ((Number) ((List) coords.get(0)).get(1)).doubleValue();
                        cachedPosition = new CursorPosition(lng, lat, 0.0, null);
                    } else {
                        int segment;
                        if (times.length != 0) {
                            if (times.length == 0) {
                                hi2.f("Array is empty.");
                                return;
                            }
                            // At or before the first time the cursor takes segment 0. At or after
                            // the last time it takes the final index, which the end branch below
                            // handles.
                            if (currentMillis > times[0]) {
                                if (times.length == 0) {
                                    hi2.f("Array is empty.");
                                    return;
                                }
                                if (currentMillis >= times[times.length - 1]) {
                                    segment = times.length - 1;
                                } else {
                                    // Binary search for the last point reached at currentMillis
                                    int high = times.length - 1;
                                    segment = 0;
                                    while (segment < high) {
                                        // Rounding the midpoint up makes segment grow whenever
                                        // times[middle] <= currentMillis, so the loop always ends.
                                        // Example: times [1,000, 2,000, 4,000] at 2,500. Middle 1
                                        // passes (2,000 ≤ 2,500), so segment becomes 1. Middle 2
                                        // fails (4,000), so high becomes 1. The result is segment
                                        // 1, the stretch from point 1 to point 2.
                                        int middle = (segment + high + 1) / 2;
                                        if (times[middle] <= currentMillis) {
                                            segment = middle;
                                            continue;
                                        }
                                        high = middle - 1;
                                    }
                                }
                            } else {
                                segment = 0;
                            }
                        } else {
                            segment = 0;
                        }
                        // When the final point is reached, the cursor sits there with the whole
                        // path length, converted at 1,609.344 m per mile, and no speed.
                        if (segment >= coords.size() - 1) {
                            List last = (List) zy.p0(coords);
                            double lng = ((Number) last.get(0)).doubleValue();
                            double lat = ((Number) last.get(1)).doubleValue();
                            if (distances.length == 0) {
                                hi2.f("Array is empty.");
                                return;
                            }
                            double miles = distances[distances.length - 1] / 1609.344;
                            cachedPosition = new CursorPosition(lng, lat, miles, null);
                        } else {
                            List from = (List) coords.get(segment);
                            int nextIndex = segment + 1;
                            List next = (List) coords.get(nextIndex);
                            long nextTime = times[nextIndex];
                            long segmentStart = times[segment];
                            // The cursor is interpolated linearly inside the segment. Example: a
                            // segment from 2,000 ms to 4,000 ms at 2,500 ms gives 0.25, if m71.h
                            // returns that quotient as it is. With distances 100 m and 300 m, the
                            // cursor is then at 100 + 0.25 × 200 = 150 m.
                            double segmentMillis = nextTime - segmentStart;
                            double fraction;
                            // Two consecutive points with the same time give fraction 0 and no
                            // speed, so nothing is divided by a zero duration.
                            if (segmentMillis <= 0.0) {
                                fraction = 0.0;
                            } else {
                                fraction = m71.h((currentMillis - segmentStart) / segmentMillis, 0.0, 1.0);
                            }
                            double segmentStartMeters = distances[segment];
                            double segmentMeters = distances[nextIndex] - segmentStartMeters;
                            double currentMeters = segmentMeters * fraction + segmentStartMeters;
                            Double speedMph;
                            if (segmentMillis <= 0.0) {
                                speedMph = null;
                            } else {
                                // Speed is miles over hours. For example, 200 m in 20,000 ms is
                                // 0.1243 mi over 0.005556 h, about 22.4 mph.
                                speedMph = segmentMeters / 1609.344 / (segmentMillis / 3.6E06);
                            }
                            double fromLng = ((Number) from.get(0)).doubleValue();
                            // Longitude and latitude are interpolated separately and linearly in
                            // degrees. The cursor therefore moves along the straight degree line
                            // between the two coordinates, not along a great circle.
                            double lng = (((Number) next.get(0)).doubleValue() - ((Number) from.get(0)).doubleValue())
                                    * fraction + fromLng;
                            double fromLat = ((Number) from.get(1)).doubleValue();
                            double lat = (((Number) next.get(1)).doubleValue() - ((Number) from.get(1)).doubleValue())
                                    * fraction + fromLat;
                            double miles = currentMeters / 1609.344;
                            double speed;
                            // A speed that is infinite, NaN or negative is replaced by null. NaN
                            // fails both tests because every comparison with NaN is false.
                            if (speedMph == null || !(Math.abs(speed = speedMph.doubleValue()) <= Double.MAX_VALUE)
                                    || !(speed >= 0.0)) {
                                speedMph = null;
                            }
                            cachedPosition = new CursorPosition(lng, lat, miles, speedMph);
                        }
                    }
                } else {
                    cachedPosition = null;
                }
                composer.f0(cachedPosition);
            }
            CursorPosition position = (CursorPosition) cachedPosition;
            Float progressKey = progress.g();
            // (dirty & 0x70) == 32 is true when the onCursor field holds 32. That, or a true check
            // on progress, playing or position, rebuilds the cursor effect object with the current
            // values.
            boolean cursorEffectChanged = (dirty & 0x70) == 32 | composer.f(progress) | composer.f(playing)
                    | composer.h(position);
            Object cursorEffect = composer.K();
            if (cursorEffectChanged || cursorEffect == empty) {
                cursorEffect = new ReplayCursorEffect(onCursor, position, progress, playing, null);
                composer.f0(cursorEffect);
            }
            s8.f(position, progressKey, (ay0) cursorEffect, composer);
            Boolean isPlaying = readFlag(playing);
            // The playback effect is rebuilt when playing, progress or either range end changes. A
            // path with a different time range therefore gets a new effect object.
            boolean playbackChanged = composer.f(playing) | composer.f(progress) | composer.e(rangeStart)
                    | composer.e(rangeEnd);
            Object playbackEffect = composer.K();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new ReplayPlaybackEffect(rangeStart, rangeEnd, playing, progress, null);
                composer.f0(playbackEffect);
            }
            ay0 playback = (ay0) playbackEffect;
            s8.f(isPlaying, driven, playback, composer);
            boolean marksChanged = composer.f(stops) | composer.e(rangeStart) | composer.e(rangeEnd);
            Object cachedMarks = composer.K();
            if (marksChanged || cachedMarks == empty) {
                if (rangeEnd <= rangeStart) {
                    cachedMarks = lm0.h;
                } else {
                    // Each stop whose arrivedAt parses to an instant inside the inclusive range
                    // becomes a StopMark at its fraction of the span. Stops without such a time,
                    // or outside the range, are left out. Example: range 1,000 to 4,000 ms and
                    // arrival at 1,750 ms give (1,750 − 1,000) / 3,000 = 0.25.
                    ArrayList marks = new ArrayList<>();
                    for (MapStop stop : (Iterable<MapStop>) stops) {
                        Instant eta = DateFormats.parseInstant(stop.arrivedAt);
                        long etaMillis;
                        StopMark mark;
                        if (eta != null && (etaMillis = eta.toEpochMilli()) >= rangeStart && etaMillis <= rangeEnd) {
                            mark = new StopMark(stop.id, stop.status, (etaMillis - rangeStart) / spanMillis);
                        } else {
                            mark = null;
                        }
                        if (mark != null) {
                            marks.add(mark);
                        }
                    }
                    cachedMarks = marks;
                }
                composer.f0(cachedMarks);
            }
            List marks = (List) cachedMarks;
            FillElement fillWidth = l73.a;
            // The panel is a surface-coloured se3.a card with a 1.0F border in the theme's border
            // colour. Its content, DrivenPathSummary, receives every value computed above: the
            // playing and progress states, current time, position, marks, range ends and the path.
            se3.a(fillWidth, null, AppTheme.colors().surface, 0L, 0.0F, cz3.c(1.0F, AppTheme.colors().border),
                    eb0.q(-777837319, new DrivenPathSummary(playing, progress, currentMillis, position, marks, rangeStart, rangeEnd,
                            driven), composer),
                    composer, 12582918, 58);
        } else {
            composer.Q();
        }
        // Tag 2 is the restart stored after a full pass or a skipped one. Tags 0 and 1 belong to
        // the two early returns.
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new RouteAnimationRestart(map, onCursor, changed, (byte) 2);
        }
    }

    /**
     * The value is unboxed, so a null value throws NullPointerException. The state must hold a
     * Boolean.
     */
    public static final boolean readFlag(s42 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Descriptors of type CachedNames supply their own name set. Otherwise every element name is collected.
     * Duplicate names collapse, so the set can be smaller than the element count.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).f();
        }
        // The result is a new HashSet sized for the element count. Callers may change it without
        // affecting the descriptor.
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }

    /**
     * Returns at once for true. For false it calls tl2.a() and returns only if that call returns.
     */
    public static void requireTrue(boolean value) {
        if (value) {
            return;
        }
        tl2.a();
    }

    /**
     * Draws a 22 × 26 dp map pin: a rounded head with a downward triangle tip, an outline, and
     * three dots across the head's middle. With approximate set, the fill becomes darkColor at
     * alpha 0xCC and the outline and dots become fillColor at alpha 0xAA. Otherwise the fill is
     * fillColor and the outline and dots are white.
     */
    public static final Bitmap createPinBitmap(int fillColor, int darkColor, boolean approximate, float density) {
        // Example at density 2: 44 × 52 px with a 4 px edge. The head runs from (4, 4) to (40, 38)
        // with a 12 px corner radius and centreX 22. The tip triangle runs from (13, 37) through
        // (22, 48) to (31, 37).
        int width = MathKt.roundToInt(22.0F * density);
        int height = MathKt.roundToInt(26.0F * density);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The same flag is used for every bitmap drawn in this file.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float edge = density * 2.0F;
        RectF head = new RectF(edge, edge, width - edge, height - 7.0F * density);
        float radius = 6.0F * density;
        Path path = new Path();
        path.addRoundRect(head, radius, radius, Path.Direction.CW);
        float centerX = width / 2.0F;
        float tip = density * 4.5F;
        // The triangle starts 1 px above the head's bottom, so the two shapes overlap by that
        // pixel in the one path.
        path.moveTo(centerX - tip, head.bottom - 1.0F);
        path.lineTo(centerX, height - edge);
        path.lineTo(tip + centerX, head.bottom - 1.0F);
        path.close();
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        // & 0xffffff keeps the colour's RGB and | 0xcc000000 sets its alpha to 0xCC (204). For
        // example, 0xFF123456 becomes 0xCC123456.
        paint.setColor(approximate ? darkColor & 0xffffff | 0xcc000000 : fillColor);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(edge);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(approximate ? fillColor & 0xffffff | 0xaa000000 : Color.WHITE);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        paint.setColor(approximate ? fillColor & 0xffffff | 0xaa000000 : Color.WHITE);
        // The dots sit at the head's vertical centre: 4.5 dp left of centreX, at centreX, and 4.5
        // dp right, each with a 1.4 dp radius. At density 2 that is x 13, 22 and 31 at y 21,
        // radius 2.8 px.
        float dotY = head.centerY();
        for (Number offset : (List<Number>) CollectionsKt.<Number>listOf(new Float[]{-4.5F, 0.0F, 4.5F})) {
            canvas.drawCircle(offset.floatValue() * density + centerX, dotY, 1.4F * density, paint);
        }
        return bitmap;
    }

    /**
     * Differs from withoutBackground only in passing shape instead of null and 1042431 instead of
     * 1044479 as the last argument.
     */
    public static final j12 withBackground(j12 modifier, x53 shape) {
        return cp3.F(modifier, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final j12 withoutBackground(j12 modifier) {
        return cp3.F(modifier, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Null and empty lists both return the shared emptyDescriptors. A non-empty list is copied
     * into a new array, so later changes to the list do not reach the array.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptors;
    }

    /**
     * At least one predicate is required. With none, yt.g is called with "Failed requirement." and
     * null is returned if that call returns.
     */
    public static g00 anyOf(wx0... predicates) {
        if (predicates.length > 0) {
            return new g00(predicates, (byte) 0);
        }
        yt.g("Failed requirement.");
        return null;
    }

    /**
     * Nulls sort first. compareNullable(null, 5) is -1, compareNullable(5, null) is 1, two nulls
     * give 0, and two non-nulls use first.compareTo(second).
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * The point packs x as float bits in the high 32 bits and y in the low 32 bits. Edges count as
     * inside: with a, b, c, d as left, top, right, bottom, rect (0, 0, 10, 10) contains (10, 10).
     * NaN in either coordinate gives false.
     */
    public static final boolean containsPoint(ls2 rect, long point) {
        float left = rect.a;
        float right = rect.c;
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= right) {
            float top = rect.b;
            float bottom = rect.d;
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales count to milliseconds by the unit's ordinal: 2 → 1, 3 → 1,000, 4 → 60,000, 5 →
     * 3,600,000, 6 → 86,400,000. Other ordinals go to zt.o with the unit, and the method gives 0
     * if that returns. The unit check runs before the count == 0 shortcut.
     */
    public static final long toMillis(long count, DurationUnit unit) {
        int ordinal = unit.ordinal();
        long milliMultiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            zt.o("Wrong unit for millisMultiplier: ", unit);
                            return 0L;
                        }
                        milliMultiplier = 86400000L;
                    } else {
                        milliMultiplier = 3600000L;
                    }
                } else {
                    milliMultiplier = 60000L;
                }
            } else {
                milliMultiplier = 1000L;
            }
        } else {
            milliMultiplier = 1L;
        }
        if (count == 0L) {
            return 0L;
        }
        // Saturates at Long.MAX_VALUE / 2 instead of overflowing
        if (count == 1L) {
            // count 1 returns the multiplier itself, and multiplier 1 returns count itself,
            // without computing bit lengths. Every multiplier here is below the cap.
            if (milliMultiplier <= 4611686018427387903L) {
                return milliMultiplier;
            }
        } else if (milliMultiplier == 1L) {
            if (count <= 4611686018427387903L) {
                return count;
            }
        } else {
            // bits is the sum of the two values' bit lengths, and an a-bit number times a b-bit
            // number needs at most a + b bits. Example: 5 (3 bits) × 60,000 (16 bits) gives 19 <
            // 63, so 300,000 is returned directly. At exactly 63 the product still fits in a
            // non-negative long and is compared with the cap.
            int bits = 128 - Long.numberOfLeadingZeros(count) - Long.numberOfLeadingZeros(milliMultiplier);
            if (bits < 63) {
                return count * milliMultiplier;
            }
            if (bits <= 63) {
                long result = count * milliMultiplier;
                if (result <= 4611686018427387903L) {
                    return result;
                }
            }
        }
        // Reached when the product could pass 2^62 − 1. A negative count with a multiplier above 1
        // has no leading zeros, so its bits value is at least 64 and it ends here too.
        return 4611686018427387903L;
    }

    /**
     * Maps a create-credential DOM exception type string to an exception. Each of the 29 known
     * strings picks a g built with tags 0 to 28 in the listed order, and lc1.Z receives it with
     * the message and one s80 built from the tag-26 g. An unknown string throws ax0 inside the
     * try, and the catch turns it into CreateCredentialUnknownException carrying the message and
     * the type.
     */
    public static CreatePublicKeyCredentialException mapDomExceptionFromCode(String errorType, String message) {
        try {
            s80 domExceptionFromCodeMap = new s80(new g((byte) 26), null);
            Exception exception;
            // errorType must be non-null, because equals is called on it. A NullPointerException
            // is not the ax0 that the catch handles.
            if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                exception = lc1.Z(new g((byte) 0), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                exception = lc1.Z(new g((byte) 1), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                exception = lc1.Z(new g((byte) 2), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                exception = lc1.Z(new g((byte) 3), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                exception = lc1.Z(new g((byte) 4), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                exception = lc1.Z(new g((byte) 5), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                exception = lc1.Z(new g((byte) 6), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                exception = lc1.Z(new g((byte) 7), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                exception = lc1.Z(new g((byte) 8), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                exception = lc1.Z(new g((byte) 9), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                exception = lc1.Z(new g((byte) 10), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                exception = lc1.Z(new g((byte) 11), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                exception = lc1.Z(new g((byte) 12), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                exception = lc1.Z(new g((byte) 13), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                exception = lc1.Z(new g((byte) 14), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                exception = lc1.Z(new g((byte) 15), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                exception = lc1.Z(new g((byte) 16), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                exception = lc1.Z(new g((byte) 17), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                exception = lc1.Z(new g((byte) 18), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                exception = lc1.Z(new g((byte) 19), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                exception = lc1.Z(new g((byte) 20), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                exception = lc1.Z(new g((byte) 21), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                exception = lc1.Z(new g((byte) 22), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                exception = lc1.Z(new g((byte) 23), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                exception = lc1.Z(new g((byte) 24), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                exception = lc1.Z(new g((byte) 25), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                exception = lc1.Z(new g((byte) 26), message, domExceptionFromCodeMap);
            } else if (errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                exception = lc1.Z(new g((byte) 27), message, domExceptionFromCodeMap);
            } else {
                if (!errorType.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new ax0();
                }
                exception = lc1.Z(new g((byte) 28), message, domExceptionFromCodeMap);
            }
            // The result of lc1.Z is cast here. A ClassCastException would also pass through the
            // catch, which handles only ax0.
            return (CreatePublicKeyCredentialException) exception;
        } catch (ax0 unknownType) {
            return new CreateCredentialUnknownException(message, errorType);
        }
    }

    /**
     * Adds every map overlay for a LoadMap to style in a fixed call order: route or stop fallback
     * line, remaining line, driven line, check-call pins, dropped trailer, numbered stops, replay
     * cursor, and driver dot. Coordinates with fewer than two values are dropped first, so the
     * later get(0) and get(1) reads cannot fail. Each icon is drawn into an ARGB_8888 bitmap sized
     * in dp × density and passed to style.a before the layer that names its id.
     */
    public static final void drawMapLayers(org.maplibre.android.maps.l style, LoadMap map, float density, long accentColor,
            long drivenColor, long cursorCenterColor, long casingColor) {
        List located = map.completeStops();
        MapRoute route = map.route;
        LineGeometry routeGeometry;
        Iterable routeCoords;
        List plannedLine;
        // A route contributes only when route, its geometry and its coordinates are all non-null.
        // Otherwise plannedLine falls back to lm0.h.
        if (route != null && (routeGeometry = route.geometry) != null && (routeCoords = routeGeometry.coordinates) != null) {
            ArrayList filtered = new ArrayList<>();
            plannedLine = filtered;
            for (Object coordinate : routeCoords) {
                if (((List) coordinate).size() >= 2) {
                    filtered.add(coordinate);
                }
            }
        } else {
            plannedLine = null;
        }
        lm0 emptyList = lm0.h;
        if (plannedLine == null) {
            plannedLine = emptyList;
        }
        DrivenPath driven = map.driven;
        Iterable drivenCoords;
        ArrayList drivenFiltered;
        if (driven != null && (drivenCoords = driven.coordinates) != null) {
            drivenFiltered = new ArrayList<>();
            for (Object coordinate : drivenCoords) {
                if (((List) coordinate).size() >= 2) {
                    drivenFiltered.add(coordinate);
                }
            }
        } else {
            drivenFiltered = null;
        }
        List drivenLine;
        if (drivenFiltered == null) {
            drivenLine = emptyList;
        } else {
            drivenLine = drivenFiltered;
        }
        MapRoute remaining = map.remaining;
        LineGeometry remainingGeometry;
        Iterable remainingCoords;
        List remainingLine;
        if (remaining != null && (remainingGeometry = remaining.geometry) != null
                && (remainingCoords = remainingGeometry.coordinates) != null) {
            ArrayList filtered = new ArrayList<>();
            remainingLine = filtered;
            for (Object coordinate : remainingCoords) {
                if (((List) coordinate).size() >= 2) {
                    filtered.add(coordinate);
                }
            }
        } else {
            remainingLine = null;
        }
        if (remainingLine == null) {
            remainingLine = emptyList;
        }
        int drivenCount = drivenLine.size();
        boolean hasRemaining = remainingLine.size() >= 2;
        // hasRoute is true for any planned coordinate or for at least two located stops. Example:
        // one planned coordinate and one stop still count, but the fallback below then yields one
        // point and addRouteLayer adds nothing.
        boolean hasRoute = !(plannedLine.isEmpty() && located.size() < 2);
        boolean hasDriven = drivenCount >= 2;
        // The planned route is drawn only while there is no driven path of two or more points.
        // Once driving data exists, the driven and remaining lines replace it.
        if (hasRoute && !hasDriven) {
            ArrayList points;
            if (plannedLine.size() >= 2) {
                points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plannedLine, 10));
                for (List coordinate : (List<List>) plannedLine) {
                    points.add(Point.fromLngLat(((Number) coordinate.get(0)).doubleValue(),
                            ((Number) coordinate.get(1)).doubleValue()));
                }
            } else {
                // Without a route geometry, connect the stops directly
                points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(located, 10));
                for (MapStop stop : (List<MapStop>) located) {
                    double lng = stop.lng;
                    Double lat = stop.lat;
                    points.add(Point.fromLngLat(lng, lat.doubleValue()));
                }
            }
            // Dashing marks the straight stop-to-stop fallback. A route geometry of two or more
            // points is drawn solid.
            boolean dashed = plannedLine.size() < 2;
            addRouteLayer(style, casingColor, "tz-route", points, accentColor, 4.0F, dashed);
        }
        // The remaining line is added whenever it has two points, with or without a driven path,
        // in the accent colour at width 4.
        if (hasRemaining) {
            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remainingLine, 10));
            for (List coordinate : (Iterable<List>) remainingLine) {
                points.add(Point.fromLngLat(((Number) coordinate.get(0)).doubleValue(),
                        ((Number) coordinate.get(1)).doubleValue()));
            }
            addRouteLayer(style, casingColor, "tz-remaining", points, accentColor, 4.0F, false);
        }
        if (hasDriven) {
            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drivenLine, 10));
            for (List coordinate : (List<List>) drivenLine) {
                points.add(Point.fromLngLat(((Number) coordinate.get(0)).doubleValue(),
                        ((Number) coordinate.get(1)).doubleValue()));
            }
            // The driven line uses drivenColor at width 5, one wider than the route lines. Its
            // calls follow the route and remaining lines.
            addRouteLayer(style, casingColor, "tz-driven", points, drivenColor, 5.0F, false);
        }
        Iterable checkCalls = map.checkCalls;
        ArrayList placedCalls = new ArrayList<>();
        for (Object item : checkCalls) {
            MapCheckCall call = (MapCheckCall) item;
            // A check call needs both lat and lng, so a missing coordinate leaves it off the map.
            // The index used for its sort key counts only the kept calls.
            if (call.lat != null && call.lng != null) {
                placedCalls.add(item);
            }
        }
        if (!placedCalls.isEmpty()) {
            // Both pin variants are prepared once for all check calls. Each feature's "icon"
            // property names the one it shows, "tz-cc-approx" for approximate calls and "tz-cc"
            // for the rest.
            style.a("tz-cc", createPinBitmap(cp3.Z(accentColor), cp3.Z(casingColor), false, density));
            style.a("tz-cc-approx", createPinBitmap(cp3.Z(accentColor), cp3.Z(casingColor), true, density));
            ArrayList<Feature> features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placedCalls, 10));
            int count = placedCalls.size();
            for (int index = 0; index < count; index++) {
                MapCheckCall call = (MapCheckCall) placedCalls.get(index);
                double lng = call.lng;
                Double lat = call.lat;
                Feature feature = Feature.fromGeometry(Point.fromLngLat(lng, lat.doubleValue()));
                feature.addStringProperty("cc", call.id);
                feature.addStringProperty("icon", call.approximate ? "tz-cc-approx" : "tz-cc");
                // The sort key is −index, so the first kept call has key 0 and the fourth has −3.
                // MapLibre places and draws lower symbol-sort-key values first, so earlier calls
                // end up drawn over later ones where they overlap.
                feature.addNumberProperty("sort", -index);
                features.add(feature);
            }
            style.c(new GeoJsonSource("tz-checkcalls", FeatureCollection.fromFeatures(features)));
            Layer layer = new SymbolLayer("tz-checkcalls", "tz-checkcalls");
            LayoutPropertyValue iconImage = new LayoutPropertyValue("icon-image", rp0.a("icon"));
            LayoutPropertyValue iconAnchor = new LayoutPropertyValue("icon-anchor", "bottom");
            Boolean enabled = Boolean.TRUE;
            LayoutPropertyValue allowOverlap = new LayoutPropertyValue("icon-allow-overlap", enabled);
            LayoutPropertyValue ignorePlacement = new LayoutPropertyValue("icon-ignore-placement", enabled);
            // allow-overlap and ignore-placement keep every pin visible even when pins cover each
            // other. The bottom anchor puts the bitmap's lower edge, 2 dp below the drawn tip, on
            // the coordinate.
            layer.b(iconImage, iconAnchor, allowOverlap, ignorePlacement, new LayoutPropertyValue("symbol-sort-key", rp0.a("sort")));
            style.b(layer);
        }
        DroppedTrailer trailer = map.droppedTrailer;
        if (trailer != null) {
            int trailerColor = cp3.Z(AppTheme.droppedColor);
            // Trailer icon at density 2: 52 × 48 px, with a body rectangle from (4, 4) to (48,
            // 32). Two legs run from the body's bottom at y 32 down to y 44, at x 14.56 (28 %) and
            // 37.44 (72 %).
            int width = MathKt.roundToInt(26.0F * density);
            int height = MathKt.roundToInt(24.0F * density);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float edge = density * 2.0F;
            RectF body = new RectF(edge, edge, width - edge, height - 8.0F * density);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(trailerColor);
            canvas.drawRect(body, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(edge);
            // The white outline reuses the body rectangle over the fill. Android centres a stroke
            // on the path, so half of the 2 dp stroke lies inside the fill.
            paint.setColor(Color.WHITE);
            canvas.drawRect(body, paint);
            paint.setStrokeWidth(edge);
            float leftLegX = 0.28F * width;
            float legTop = body.bottom;
            float legBottom = height - edge;
            canvas.drawLine(leftLegX, legTop, leftLegX, legBottom, paint);
            float rightLegX = width * 0.72F;
            canvas.drawLine(rightLegX, body.bottom, rightLegX, legBottom, paint);
            style.a("tz-dropped-icon", bitmap);
            style.c(new GeoJsonSource("tz-dropped", FeatureCollection.fromFeatures(
                    CollectionsKt.listOf(Feature.fromGeometry(Point.fromLngLat(trailer.lng, trailer.lat))))));
            Layer layer = new SymbolLayer("tz-dropped-layer", "tz-dropped");
            LayoutPropertyValue iconImage = new LayoutPropertyValue("icon-image", "tz-dropped-icon");
            LayoutPropertyValue iconAnchor = new LayoutPropertyValue("icon-anchor", "bottom");
            Boolean enabled = Boolean.TRUE;
            layer.b(iconImage, iconAnchor, new LayoutPropertyValue("icon-allow-overlap", enabled),
                    new LayoutPropertyValue("icon-ignore-placement", enabled));
            style.b(layer);
        }
        ArrayList<Feature> stopFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(located, 10));
        for (MapStop stop : (Iterable<MapStop>) located) {
            int number = stop.sequence;
            // Icon ids come from te2.l(number, "tz-stop-"). Two stops with the same sequence
            // number therefore share one id, and the bitmap passed to style.a last belongs to the
            // later stop.
            String iconId = te2.l(number, "tz-stop-");
            int toneColor = cp3.Z(ToneColors.d(StopStatus.toneOf(stop.status)));
            // Each stop badge is a 30 dp circle: a white disc, then a tone-coloured disc 2.5 dp
            // smaller in radius that leaves a white ring, then the number in white bold. Numbers
            // above 9 use 11 dp text instead of 13.
            int size = MathKt.roundToInt(30.0F * density);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float radius = size / 2.0F;
            paint.setColor(Color.WHITE);
            canvas.drawCircle(radius, radius, radius, paint);
            paint.setColor(toneColor);
            canvas.drawCircle(radius, radius, radius - 2.5F * density, paint);
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint.setTextSize((number > 9 ? 11.0F : 13.0F) * density);
            String label = String.valueOf(number);
            float descent = paint.descent();
            // ascent is negative and descent positive, so radius − (ascent + descent) / 2 puts the
            // text's vertical middle on the circle's centre. Example: ascent −20 and descent 5
            // give a baseline 7.5 px below centre.
            canvas.drawText(label, radius, radius - (paint.ascent() + descent) / 2.0F, paint);
            style.a(iconId, bitmap);
            double lng = stop.lng;
            Double lat = stop.lat;
            Feature feature = Feature.fromGeometry(Point.fromLngLat(lng, lat.doubleValue()));
            feature.addStringProperty("icon", iconId);
            // Sort key −number gives stop 1 the highest key. Stop 1 is therefore placed and drawn
            // after stop 2 and sits on top where badges overlap.
            feature.addNumberProperty("sort", -number);
            stopFeatures.add(feature);
        }
        style.c(new GeoJsonSource("tz-stops", FeatureCollection.fromFeatures(stopFeatures)));
        Layer stopLayer = new SymbolLayer("tz-stops", "tz-stops");
        LayoutPropertyValue iconImage = new LayoutPropertyValue("icon-image", rp0.a("icon"));
        Boolean enabled = Boolean.TRUE;
        LayoutPropertyValue allowOverlap = new LayoutPropertyValue("icon-allow-overlap", enabled);
        LayoutPropertyValue ignorePlacement = new LayoutPropertyValue("icon-ignore-placement", enabled);
        // No icon-anchor is set here, so stop badges use MapLibre's default centre anchor. The pin
        // and trailer icons are anchored at the bottom instead.
        stopLayer.b(iconImage, allowOverlap, ignorePlacement, new LayoutPropertyValue("symbol-sort-key", rp0.a("sort")));
        style.b(stopLayer);
        // The cursor icon is 26 dp: a drivenColor halo at alpha 0x55 over the full radius, an 8 dp
        // drivenColor disc, and a 5 dp centre in cursorCenterColor.
        int centerColor = cp3.Z(cursorCenterColor);
        int ringColor = cp3.Z(drivenColor);
        int cursorSize = MathKt.roundToInt(26.0F * density);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap cursorBitmap = Bitmap.createBitmap(cursorSize, cursorSize, config);
        Canvas cursorCanvas = new Canvas(cursorBitmap);
        Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float cursorRadius = cursorSize / 2.0F;
        cursorPaint.setColor(ringColor & 0xffffff | 0x55000000);
        cursorCanvas.drawCircle(cursorRadius, cursorRadius, cursorRadius, cursorPaint);
        cursorPaint.setColor(ringColor);
        cursorCanvas.drawCircle(cursorRadius, cursorRadius, density * 8.0F, cursorPaint);
        cursorPaint.setColor(centerColor);
        cursorCanvas.drawCircle(cursorRadius, cursorRadius, 5.0F * density, cursorPaint);
        style.a("tz-cursor-pin", cursorBitmap);
        // The cursor source starts from lm0.h, and its layer is added even without a driven path.
        // setCursorSource later replaces its features by the "tz-cursor" id.
        style.c(new GeoJsonSource("tz-cursor", FeatureCollection.fromFeatures(emptyList)));
        Layer cursorLayer = new SymbolLayer("tz-cursor", "tz-cursor");
        cursorLayer.b(new LayoutPropertyValue("icon-image", "tz-cursor-pin"), new LayoutPropertyValue("icon-allow-overlap", enabled),
                new LayoutPropertyValue("icon-ignore-placement", enabled));
        style.b(cursorLayer);
        MapDriver driver = map.driver;
        // With driver null the conditional yields null, so the && stops before driver.lng is read.
        // Both coordinates must be present for the dot to be added.
        if ((driver != null ? driver.lat : null) != null && driver.lng != null) {
            int driverColor = cp3.Z(accentColor);
            // The driver dot is 36 dp: an accent halo at alpha 0x55, a 9 dp white disc, and a 6.5
            // dp accent centre, which leaves a 2.5 dp white ring.
            int driverSize = MathKt.roundToInt(36.0F * density);
            Bitmap driverBitmap = Bitmap.createBitmap(driverSize, driverSize, config);
            Canvas driverCanvas = new Canvas(driverBitmap);
            Paint driverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float driverRadius = driverSize / 2.0F;
            driverPaint.setColor(driverColor & 0xffffff | 0x55000000);
            driverCanvas.drawCircle(driverRadius, driverRadius, driverRadius, driverPaint);
            driverPaint.setColor(Color.WHITE);
            driverCanvas.drawCircle(driverRadius, driverRadius, 9.0F * density, driverPaint);
            driverPaint.setColor(driverColor);
            driverCanvas.drawCircle(driverRadius, driverRadius, 6.5F * density, driverPaint);
            style.a("tz-driver", driverBitmap);
            style.c(new GeoJsonSource("tz-driver",
                    Feature.fromGeometry(Point.fromLngLat(driver.lng.doubleValue(), driver.lat.doubleValue()))));
            Layer driverLayer = new SymbolLayer("tz-driver", "tz-driver");
            driverLayer.b(new LayoutPropertyValue("icon-image", "tz-driver"), new LayoutPropertyValue("icon-allow-overlap", enabled),
                    new LayoutPropertyValue("icon-ignore-placement", enabled));
            style.b(driverLayer);
        }
    }

    /**
     * Adds one line as a source plus two LineLayers. The "-casing" layer is created and passed to
     * style.b before the "-line" layer. The casing is casingColor at width + 4 and 0.6 opacity, so
     * width 4 gives an 8-unit casing with 2 units showing on each side. Both layers use round caps
     * and joins.
     */
    public static final void addRouteLayer(org.maplibre.android.maps.l style, long casingColor, String sourceId,
            ArrayList points, long lineColor, float width, boolean dashed) {
        Float dash = 2.0F;
        // A LineString needs at least two positions. Shorter lists add nothing, not even the
        // source.
        if (points.size() < 2) {
            return;
        }
        style.c(new GeoJsonSource(sourceId, Feature.fromGeometry(LineString.fromLngLats(points))));
        Layer casing = new LineLayer(sourceId.concat("-casing"), sourceId);
        int casingArgb = cp3.Z(casingColor);
        PaintPropertyValue casingColorProperty = new PaintPropertyValue("line-color", s8.u(casingArgb));
        Float casingWidth = width + 4.0F;
        PaintPropertyValue casingWidthProperty = new PaintPropertyValue("line-width", casingWidth);
        Float casingOpacity = 0.6F;
        casing.b(casingColorProperty, casingWidthProperty, new PaintPropertyValue("line-opacity", casingOpacity),
                new LayoutPropertyValue("line-cap", "round"), new LayoutPropertyValue("line-join", "round"));
        style.b(casing);
        Layer line = new LineLayer(sourceId.concat("-line"), sourceId);
        int lineArgb = cp3.Z(lineColor);
        PaintPropertyValue lineColorProperty = new PaintPropertyValue("line-color", s8.u(lineArgb));
        Float lineWidth = width;
        line.b(lineColorProperty, new PaintPropertyValue("line-width", lineWidth), new LayoutPropertyValue("line-cap", "round"),
                new LayoutPropertyValue("line-join", "round"));
        if (dashed) {
            Float[] pattern = {dash, dash};
            // MapLibre scales line-dasharray by the line width, so [2, 2] at width 4 gives 8-unit
            // dashes with 8-unit gaps.
            line.b(new PaintPropertyValue("line-dasharray", pattern));
        }
        style.b(line);
    }

    /**
     * values is cast to b9 and its b field to Collection, so any other type throws
     * ClassCastException. The result is a new array.
     */
    public static final String[] toStringArray(x50 values) {
        return (String[]) ((Collection) ((b9) values).b).toArray(new String[0]);
    }

    /**
     * Finds a magnifier position for the selection anchor, in the coordinates of selection.s. x is
     * the drag position from selection.x passed through m71.i between the two horizontal edges of
     * the anchor's line, and y is that line's middle. The packed constant at the end is returned
     * when a layout or coordinate system is missing, the offset is past layout.b, an edge cannot
     * be measured, or the drag is too far from x.
     */
    public static final long findStepOffset(t23 selection, long magnifierSize, r13 anchor) {
        MultiWidgetSelectionDelegate layout = selection.e(anchor);
        if (layout != null) {
            c23 resultProvider = layout.c;
            LayoutCoordinates containerCoordinates = selection.s;
            if (containerCoordinates != null) {
                LayoutCoordinates layoutCoordinates = layout.c();
                if (layoutCoordinates != null) {
                    int offset = anchor.b;
                    TextLayoutResult result = (TextLayoutResult) resultProvider.invoke();
                    if (offset <= (result == null ? 0 : layout.b(result))) {
                        dc2 dragPosition = (dc2) selection.x.getValue();
                        // The drag point is converted by layoutCoordinates.r from the container's
                        // space, and its x is read from the high 32 bits.
                        float dragX = Float.intBitsToFloat(
                                (int) (layoutCoordinates.r(containerCoordinates, dragPosition.a) >> 32));
                        TextLayoutResult lineResult = (TextLayoutResult) resultProvider.invoke();
                        long lineRange;
                        if (lineResult == null) {
                            lineRange = qk3.b;
                        } else {
                            MultiParagraph multiParagraph = lineResult.b;
                            int lastOffset = layout.b(lineResult);
                            if (lastOffset < 1) {
                                lineRange = qk3.b;
                            } else {
                                // The line index comes from the offset passed through m71.j with
                                // bounds 0 and lastOffset − 1. When lastOffset is below 1, qk3.b
                                // is used in place of a line range.
                                int line = multiParagraph.d(m71.j(offset, 0, lastOffset - 1));
                                lineRange = w21.c(lineResult.g(line), multiParagraph.c(line, true));
                            }
                        }
                        float x;
                        // When qk3.c(lineRange) is true, x is taken from current.e for the
                        // offset's own line rather than from the two ends of the range.
                        if (qk3.c(lineRange)) {
                            TextLayoutResult current = (TextLayoutResult) resultProvider.invoke();
                            if (current != null) {
                                MultiParagraph multiParagraph = current.b;
                                int line = multiParagraph.d(offset);
                                if (line < multiParagraph.f) {
                                    x = current.e(line);
                                } else {
                                    x = -1.0F;
                                }
                            } else {
                                x = -1.0F;
                            }
                        } else {
                            // lineRange keeps one offset in its high 32 bits and another in its
                            // low 32 bits. The low value minus 1 is used as the second offset
                            // measured below.
                            int rangeStart = (int) (lineRange >> 32);
                            TextLayoutResult startResult = (TextLayoutResult) resultProvider.invoke();
                            float startX;
                            if (startResult != null) {
                                MultiParagraph multiParagraph = startResult.b;
                                int line = multiParagraph.d(rangeStart);
                                if (line < multiParagraph.f) {
                                    startX = startResult.e(line);
                                } else {
                                    startX = -1.0F;
                                }
                            } else {
                                startX = -1.0F;
                            }
                            int rangeEnd = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayoutResult endResult = (TextLayoutResult) resultProvider.invoke();
                            float endX;
                            if (endResult != null) {
                                MultiParagraph multiParagraph = endResult.b;
                                int line = multiParagraph.d(rangeEnd);
                                if (line < multiParagraph.f) {
                                    endX = endResult.f(line);
                                } else {
                                    endX = -1.0F;
                                }
                            } else {
                                endX = -1.0F;
                            }
                            // Passing the min and max of the two edge values keeps the bounds
                            // ordered whichever of startX and endX is larger.
                            x = m71.i(dragX, Math.min(startX, endX), Math.max(startX, endX));
                        }
                        // −1.0F marks a value that could not be measured. Otherwise x is kept when
                        // jb1.a(magnifierSize, 0L) is true or the drag lies within half the width
                        // held in magnifierSize's high 32 bits. Example: width 200 gives a limit
                        // of 100, so dragX 350 with x 240 (distance 110) falls through to the
                        // packed constant.
                        if (x != -1.0F && (jb1.a(magnifierSize, 0L)
                                || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2))) {
                            TextLayoutResult current = (TextLayoutResult) resultProvider.invoke();
                            float y;
                            if (current != null) {
                                MultiParagraph multiParagraph = current.b;
                                int line = multiParagraph.d(offset);
                                if (line < multiParagraph.f) {
                                    float top = multiParagraph.f(line);
                                    // y is the midpoint of multiParagraph.f(line) and
                                    // multiParagraph.b(line). For example, 40 and 60 give 50.
                                    y = (multiParagraph.b(line) - top) / 2.0F + top;
                                } else {
                                    y = -1.0F;
                                }
                            } else {
                                y = -1.0F;
                            }
                            if (y != -1.0F) {
                                // x and y are packed back as float bits, with x in the high word,
                                // then converted into the container's coordinates.
                                return containerCoordinates.r(layoutCoordinates,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // Unspecified offset
        return 9205357640488583168L;
    }

    /**
     * A serializer whose descriptor is nullable is returned unchanged. Any other is wrapped once
     * in NullableSerializer.
     */
    public static final KSerializer nonNullSerializer(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Claims a reusable pu from a DispatchedContinuation continuation's state slot, or builds a new one. A
     * continuation that is not a DispatchedContinuation always gets a fresh pu built with 1. Every other path that
     * does not hand back a claimed instance builds one with 2.
     */
    public static final pu claimCompletion(g60 continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new pu(1, continuation);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        Symbol claimedMarker = lc1.A;
        long stateOffset = DispatchedContinuation.o;
        Unsafe unsafe;
        pu reused;
        pu claimed;
        // Re-reads the slot at offset DispatchedContinuation.o until one of three things happens. Either the slot was
        // empty and now holds the claimed marker, or a pu in it was swapped out for the marker, or
        // an unexpected value ends the call with null.
        claimLoop: while (true) {
            unsafe = gk.a;
            Object state = unsafe.getObjectVolatile(dispatched, stateOffset);
            reused = null;
            if (state == null) {
                // An empty slot receives the claimed marker, and claimed stays null, so the method
                // goes on to build a new pu with 2.
                unsafe.putObjectVolatile(dispatched, stateOffset, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof pu) {
                // If the compare-and-swap fails while the slot still holds the same pu, it
                // retries. Once the slot holds something else, the outer loop reads it again.
                do {
                    unsafe = gk.a;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.o, state, claimedMarker)) {
                        claimed = (pu) state;
                        break claimLoop;
                    }
                } while (unsafe.getObjectVolatile(dispatched, stateOffset) == state);
                continue;
            }
            // The claimed marker or a Throwable in the slot keeps the outer loop running and the
            // slot is re-read at once. Any other non-pu value ends the call with null after zt.o.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                zt.o("Inconsistent state ", state);
                return null;
            }
        }
        if (claimed != null) {
            long claimedStateOffset = pu.o;
            Object claimedState = unsafe.getObjectVolatile(claimed, claimedStateOffset);
            // A claimed pu whose state is a CompletedContinuation with a non-null d is not reused. o() is called on
            // it and a new pu is returned instead.
            if (claimedState instanceof CompletedContinuation && ((CompletedContinuation) claimedState).d != null) {
                claimed.o();
            } else {
                unsafe.putIntVolatile(claimed, pu.m, 536870911);
                unsafe.putObjectVolatile(claimed, claimedStateOffset, l2.a);
                reused = claimed;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new pu(2, continuation);
    }

    /**
     * Only a system activity that handles the default category matches. The result is null when
     * none exists.
     */
    public static ResolveInfo queryPickImagesActivity(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                        PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY);
    }

    public static String pickerMimeType(VisualMediaType request) {
        if (request instanceof ImageOnly) {
            return "image/*";
        }
        if (request instanceof ImageAndVideo) {
            return null;
        }
        zt.d();
        return null;
    }

    public static final void invokeWithScope(ComposerImpl composer, ay0 block) {
        cp3.r(2, block);
        block.invoke(composer, 1);
    }

    /**
     * Two paths, chosen by whether z41.z(z41.w(scope)) is exactly 0.0F. In that case scope
     * measures with constraints, block receives the placeable, and f0 and then e0 run on it.
     * Otherwise only scope.Y(scope.N(Integer.MAX_VALUE)) runs and block is never called.
     */
    public static final void drawWithInset(iz1 scope, FlowMeasurePolicy drawScope, long constraints, wx0 block) {
        if (z41.z(z41.w(scope)) == 0.0F) {
            z41.w(scope);
            Placeable placeable = scope.e(constraints);
            block.invoke(placeable);
            placeable.f0();
            placeable.e0();
            return;
        }
        scope.Y(scope.N(Integer.MAX_VALUE));
    }

    /**
     * The object style.e returns for "tz-cursor" is cast to GeoJsonSource, and a null result
     * leaves nothing to update. A null cursor resets the source to lm0.h, the same collection
     * drawMapLayers creates it with. Otherwise the source holds one point at the cursor's lng and
     * lat.
     */
    public static final void setCursorSource(org.maplibre.android.maps.l style, CursorPosition cursor) {
        GeoJsonSource source = (GeoJsonSource) style.e("tz-cursor");
        if (source == null) {
            return;
        }
        source.a(cursor == null ? FeatureCollection.fromFeatures(lm0.h)
                : FeatureCollection.fromFeatures(CollectionsKt.listOf(Feature.fromGeometry(Point.fromLngLat(cursor.lng, cursor.lat)))));
    }

    /**
     * Draws an avatar node. With content it takes size j40.e and shape j40.d, adds a kp2.z
     * modifier with 4.0F, and shows the content through u61.a in contentColor. Without content it
     * is an empty node of size j40.g and shape j40.f, filled with containerColor through s8.n.
     */
    public static final void drawDriverAvatar(j12 modifier, long containerColor, long contentColor, by0 content,
            ComposerImpl composer, int changed) {
        composer.W(1428256508);
        // 0x96 always sets 0x2, 0x10 and 0x80. dirty & 0x493 therefore equals 1170 exactly when
        // changed has 0x400 set and bit 0 clear, and no argument is checked through the composer.
        int dirty = changed | 0x96;
        j12 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            j12 base = g12.h;
            // Unless bit 0 of changed is set and composer.x() is false, the container colour
            // becomes nz.d(j40.b), the content colour nz.b of that colour, and the modifier g12.h.
            // Those values, not the arguments, go into the restart object.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
            } else {
                containerColor = nz.d(j40.b, composer);
                contentColor = nz.b(containerColor, composer);
                resolvedModifier = base;
            }
            composer.q();
            float size;
            if (content != null) {
                size = j40.e;
            } else {
                size = j40.g;
            }
            x53 shape;
            if (content != null) {
                composer.V(-1051012910);
                shape = c63.a(j40.d, composer);
                composer.p(false);
            } else {
                composer.V(-1050955529);
                shape = c63.a(j40.f, composer);
                composer.p(false);
            }
            j12 avatarModifier = s8.n(l73.a(resolvedModifier, size, size), containerColor, shape)
                    .c(content != null ? kp2.z(base, 4.0F, 0.0F, 2) : base);
            to verticalAlignment = cu.t;
            zw2 rowPolicy = yw2.a(oj.c, verticalAlignment, composer, 54);
            int keyHash = ma1.D(composer);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, avatarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, rowPolicy);
            y71.C(cu.G, composer, locals);
            s10 setCompositeKey = cu.I;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                te2.s(keyHash, composer, keyHash, setCompositeKey);
            }
            y71.C(cu.F, composer, materialized);
            if (content != null) {
                composer.V(1345815094);
                u61.a(contentColor, up3.a(j40.c, composer), eb0.q(541712501, new DriverAvatarContent(content, (byte) 3), composer),
                        composer, 384);
                composer.p(false);
            } else {
                composer.V(1346141834);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new DriverAvatarRestart(resolvedModifier, containerColor, contentColor, content, changed);
        }
    }

    /**
     * Rounds half up to one decimal place; decimals is 1 from Math.max(1, 0). Examples: 2.46F
     * scales to about 24.6, floors to 24, and the 0.6 remainder rounds up to 25, giving "2.5".
     * −2.46F floors to −25 with remainder 0.4, giving "−2.5", and 3.0F gives "3.0". NaN and the
     * infinities return their names before any scaling.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        // whole is an int, so value × 10 must fit in the int range for whole to hold the true
        // floor.
        int whole = (int) Math.floor(scaled);
        float rounded = (scaled - whole >= 0.5F ? whole + 1 : whole) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Lays out two boxes under one node that uses the cached n9.d policy. The first, tagged
     * through lc1.f0 with "anchor" and laid out by eq.c(cu.n), holds content. The second, tagged
     * "badge" and laid out by eq.c(cu.j), holds badge, so the badge is composed after the content.
     * Both lambdas receive BoxScope.a and 54.
     */
    public static final void drawAnchoredBadge(ComposableLambdaImpl badge, j12 modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Integer boxScopeFlags = 54;
        composer.W(-1693825945);
        // 0x30 fixes the modifier bits, and no argument is checked through the composer. The
        // caller's changed bits alone decide whether dirty & 0x93 equals 146 and the composer.Q
        // branch runs.
        int dirty = changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The measure policy has no key. It is read into the slot while the slot equals s20.a
            // and is kept afterwards.
            Object cachedPolicy = composer.K();
            if (cachedPolicy == s20.a) {
                cachedPolicy = n9.d;
                composer.f0(cachedPolicy);
            }
            mz1 layoutPolicy = (mz1) cachedPolicy;
            int keyHash = ma1.D(composer);
            qj2 locals = composer.l();
            g12 base = g12.h;
            j12 materialized = az.L(composer, base);
            composer.Y();
            boolean inserting = composer.S;
            r61 nodeFactory = jj1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s10 setMeasurePolicy = cu.H;
            y71.C(setMeasurePolicy, composer, layoutPolicy);
            s10 setLocals = cu.G;
            y71.C(setLocals, composer, locals);
            s10 setCompositeKey = cu.I;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                te2.s(keyHash, composer, keyHash, setCompositeKey);
            }
            s10 setModifier = cu.F;
            y71.C(setModifier, composer, materialized);
            j12 anchorModifier = lc1.f0(base, "anchor");
            mz1 anchorPolicy = eq.c(cu.n, false);
            int anchorHash = ma1.D(composer);
            qj2 anchorLocals = composer.l();
            j12 anchorMaterialized = az.L(composer, anchorModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setMeasurePolicy, composer, anchorPolicy);
            y71.C(setLocals, composer, anchorLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), anchorHash)) {
                te2.s(anchorHash, composer, anchorHash, setCompositeKey);
            }
            y71.C(setModifier, composer, anchorMaterialized);
            BoxScope boxScope = BoxScope.a;
            content.invoke(boxScope, composer, boxScopeFlags);
            composer.p(true);
            j12 badgeModifier = lc1.f0(base, "badge");
            mz1 badgePolicy = eq.c(cu.j, false);
            int badgeHash = ma1.D(composer);
            qj2 badgeLocals = composer.l();
            j12 badgeMaterialized = az.L(composer, badgeModifier);
            composer.Y();
            // modifier is set to g12.h, the same value the outer node is materialized from. After
            // a full pass the restart object therefore carries g12.h.
            modifier = base;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y71.C(setMeasurePolicy, composer, badgePolicy);
            y71.C(setLocals, composer, badgeLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                te2.s(badgeHash, composer, badgeHash, setCompositeKey);
            }
            y71.C(setModifier, composer, badgeMaterialized);
            badge.invoke(boxScope, composer, boxScopeFlags);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        j12 resolvedModifier = modifier;
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new MapHelperRestart(badge, resolvedModifier, content, changed);
        }
    }

    /**
     * Maps only the top-left and bottom-right corners of the z21.o(coordinates, true) bounds
     * through coordinates.h. It rebuilds an ls2 from them as left, top, right, bottom.
     */
    public static final ls2 boundsOf(LayoutCoordinates coordinates) {
        ls2 local = z21.o(coordinates, true);
        long topLeft = coordinates.h(local.e());
        float right = local.c;
        float bottom = local.d;
        long bottomRight = coordinates.h((long) Float.floatToRawIntBits(right) << 32
                | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new ls2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Shows a card over modifier.c(l73.a) with 8 dp corners, a colour from gz.b(0.96F, surface)
     * and a 1 dp border from gz.b(0.6F, accent). ComposeLambda2 tag 18 holds onDismiss and the
     * call as its content.
     */
    public static final void drawCheckCallMarker(MapCheckCall call, j12 modifier, lx0 onDismiss, ComposerImpl composer,
            int changed) {
        composer.W(105813219);
        int dirty = (composer.f(call) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j12 cardModifier = modifier.c(l73.a);
            RoundedCornerShape shape = sw2.a(8.0F);
            se3.a(cardModifier, shape, gz.b(0.96F, AppTheme.colors().surface), 0L, 0.0F,
                    cz3.c(1.0F, gz.b(0.6F, AppTheme.colors().accent)),
                    eb0.q(-1901150872, new ComposeLambda2(onDismiss, call, (byte) 18), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new MapHelperRestart(call, modifier, onDismiss, changed);
        }
    }

    /**
     * Draws text upper-cased in the mono font and ToneColors.d(tone), inside a box with 3 dp
     * corners padded 7 × 3. The background is ToneColors.b(surface, tone, 0.14F) and the 1 dp
     * border ToneColors.b(border, tone, 0.5F). defaults bit 2 makes the tone "muted" and bit 4
     * makes the modifier g12.h.
     */
    public static final void drawStatusChip(String text, String tone, j12 modifier, ComposerImpl composer, int changed,
            int defaults) {
        composer.W(-899740432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The tone and modifier defaults are applied only inside the non-skip branch. A skipped
        // pass hands the raw arguments and the same defaults mask to the restart object.
        int toneDefault = defaults & 2;
        String resolvedTone;
        if (toneDefault != 0) {
            dirty |= 0x30;
            resolvedTone = tone;
        } else if ((changed & 0x30) == 0) {
            resolvedTone = tone;
            dirty |= composer.f(tone) ? 32 : 16;
        } else {
            resolvedTone = tone;
        }
        int modifierDefault = defaults & 4;
        j12 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (toneDefault != 0) {
                resolvedTone = "muted";
            }
            if (modifierDefault != 0) {
                resolvedModifier = g12.h;
            }
            long toneColor = ToneColors.d(resolvedTone);
            j12 chipModifier = kp2.y(cp3.s(s8.n(resolvedModifier, ToneColors.b(AppTheme.colors().surface, toneColor, 0.14F),
                    sw2.a(3.0F)), 1.0F, ToneColors.b(AppTheme.colors().border, toneColor, 0.5F), sw2.a(3.0F)), 7.0F, 3.0F);
            mz1 boxPolicy = eq.c(cu.j, false);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, chipModifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, boxPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            // Locale.ROOT keeps the upper-casing the same on every device. Under a Turkish default
            // locale, "i" would otherwise become "İ".
            String upper = text.toUpperCase(Locale.ROOT);
            xk3 textStyle = ((sp3) composer.j(up3.a)).o;
            gk3.b(upper, null, toneColor, 0L, null, null, AppTheme.monoFont(), 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 130938);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new StatusChipRestart(text, resolvedTone, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Collections.singleton gives an immutable one-element set and accepts null as that element.
     * The b9 constructor receives that set.
     */
    public static final b9 singleSetOf(String element) {
        return new b9(Objects.requireNonNull(Collections.singleton(element)));
    }

    /**
     * The converter comes from FontScaleConverterFactory.a for the current font scale. When that returns null, LinearFontScaleConverter built
     * from the same scale is used.
     */
    public static final DensityWithConverter fontScaleDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        dv0 converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.a(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Hosts a dialog for each visible back stack entry of navigator. The visible list is rebuilt
     * when the back stack changes: it holds entries whose entry.q.i compares at or after
     * rn1.STARTED, or every entry while ja1.a is true. observeItems then attaches observers to the
     * full back stack, and an effect over the transitions set and the transitioning list runs
     * last.
     */
    public static final void drawStopList(DialogNavigator navigator, ComposerImpl composer, int changed) {
        composer.W(294589392);
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            wx2 storeOwner = d71.E(composer);
            StateFlow backStackFlow = navigator.b().e;
            mb3 backStackState = j51.f(backStackFlow, backStackFlow.getValue(), composer, 0, 0);
            Iterable backStack = (List) backStackState.getValue();
            boolean inspecting = (Boolean) composer.j(ja1.a);
            boolean backStackChanged = composer.f(backStack);
            Object cachedVisible = composer.K();
            d7 empty = s20.a;
            if (backStackChanged || cachedVisible == empty) {
                SnapshotStateList visible = new SnapshotStateList();
                cachedVisible = visible;
                ArrayList started = new ArrayList<>();
                for (Object item : backStack) {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    // Enum compareTo follows declaration order, so >= 0 keeps STARTED and every
                    // state declared after it.
                    if (inspecting || entry.q.i.compareTo(rn1.STARTED) >= 0) {
                        started.add(item);
                    }
                }
                visible.addAll(started);
                composer.f0(cachedVisible);
            }
            SnapshotStateList visibleEntries = (SnapshotStateList) cachedVisible;
            observeItems(visibleEntries, (List) backStackState.getValue(), composer, 0);
            StateFlow transitionsFlow = navigator.b().f;
            mb3 transitionsState = j51.f(transitionsFlow, transitionsFlow.getValue(), composer, 0, 0);
            Object cachedTransitioning = composer.K();
            // The transitioning list has no key, so it is created once. The same list goes to each
            // dialog's content and to the transition effect.
            if (cachedTransitioning == empty) {
                cachedTransitioning = new SnapshotStateList();
                composer.f0(cachedTransitioning);
            }
            SnapshotStateList transitioning = (SnapshotStateList) cachedTransitioning;
            composer.V(-367419233);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                d31 entries = (d31) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                NavBackStackEntry entry = (NavBackStackEntry) entries.next();
                NavDestination destination = entry.i;
                DialogNavigatorDestination dialogDestination = (DialogNavigatorDestination) destination;
                boolean dismissChanged = composer.h(navigator) | composer.h(entry);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ea0(navigator, entry, (byte) 4);
                    composer.f0(onDismiss);
                }
                j40.b((lx0) onDismiss, dialogDestination.m,
                        eb0.q(1129586364, new DialogHostContent(entry, navigator, storeOwner, transitioning, dialogDestination,
                                (byte) 0), composer),
                        composer, 384, 0);
            }
            composer.p(false);
            Set inTransition = (Set) transitionsState.getValue();
            boolean effectChanged = composer.f(transitionsState) | composer.h(navigator);
            Object transitionEffect = composer.K();
            SnapshotStateList effectTransitioning;
            if (!effectChanged && transitionEffect != empty) {
                effectTransitioning = transitioning;
            } else {
                CursorAndTransitionEffect effect = new CursorAndTransitionEffect(transitionsState, navigator, effectTransitioning = transitioning, null, (byte) 1);
                composer.f0(effect);
                transitionEffect = effect;
            }
            s8.f(inTransition, effectTransitioning, (ay0) transitionEffect, composer);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new v(navigator, changed, (byte) 10);
        }
    }

    /**
     * Builds a column padded 40: a 40 dp icon tinted with the border colour, a 10 dp spacer, and
     * the message in mutedText with bh3(3). When an action is present it adds a 12 dp spacer and
     * then the action. defaults bit 4 makes the action null, except on the pass where bit 0 of
     * changed is set and composer.x() is false.
     */
    public static final void drawEmptyState(String message, i71 icon, ay0 action, ComposerImpl composer, int changed,
            int defaults) {
        composer.W(991097066);
        int dirty = ((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed)
                | (composer.f(icon) ? 32 : 16);
        int actionDefault = defaults & 4;
        ay0 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            resolvedAction = action;
        } else if ((changed & 0x180) == 0) {
            resolvedAction = action;
            dirty |= composer.h(action) ? 256 : 128;
        } else {
            resolvedAction = action;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else if (actionDefault != 0) {
                resolvedAction = null;
            }
            composer.q();
            j12 columnModifier = kp2.x(l73.a, 40.0F);
            so horizontalAlignment = cu.w;
            vz columnPolicy = uz.a(oj.c, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, columnPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            long iconTint = AppTheme.colors().border;
            g12 base = g12.h;
            // dirty >> 3 & 0xe turns the icon's bit 32 into 4 and bit 16 into 2. 0x1b0 is OR-ed on
            // before the flags go to f61.a.
            f61.a(icon, null, l73.g(base, 40.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            d71.a(composer, l73.c(base, 10.0F));
            xk3 textStyle = ((sp3) composer.j(up3.a)).k;
            gk3.b(message, null, AppTheme.colors().mutedText, 0L, null, null, null, 0L, new bh3(3), 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 130042);
            // composer.V receives −14083627 without an action and −14083626 with one. The single
            // composer.p(false) after the if follows either.
            if (resolvedAction == null) {
                composer.V(-14083627);
            } else {
                composer.V(-14083626);
                d71.a(composer, l73.c(base, 12.0F));
                resolvedAction.invoke(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LabelBadgeRestart(message, icon, resolvedAction, changed, defaults, (byte) 2);
        }
    }

    /**
     * Shows nothing for null text: it stores restart tag 0 and returns before building any card.
     * drawMapScreen therefore shows no error line while load.error is null. Otherwise it builds a
     * card with 4 dp corners, colours from ToneColors.b mixing surface and border with
     * AppTheme.highlight at 0.18F and 0.6F, and NoticeBadgeContent holding text and onClick.
     */
    public static final void drawLabelBadge(String text, lx0 onClick, j12 modifier, ComposerImpl composer, int changed,
            int defaults) {
        composer.W(-35450485);
        int textDirty = (composer.f(text) ? 4 : 2) | changed;
        int clickDefault = defaults & 2;
        int dirty;
        if (clickDefault != 0) {
            dirty = textDirty | 0x30;
        } else {
            dirty = textDirty | (composer.h(onClick) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        j12 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults bit 2 clears onClick and bit 4 substitutes g12.h, both only in the non-skip
            // branch.
            if (clickDefault != 0) {
                onClick = null;
            }
            if (modifierDefault != 0) {
                resolvedModifier = g12.h;
            }
            if (text == null) {
                ScopeUpdateScope scope = composer.r();
                if (scope != null) {
                    scope.d = new LabelBadgeRestart(text, onClick, resolvedModifier, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            j12 badgeModifier = resolvedModifier.c(l73.a);
            RoundedCornerShape shape = sw2.a(4.0F);
            long surface = AppTheme.colors().surface;
            long highlight = AppTheme.highlight;
            se3.a(badgeModifier, shape, ToneColors.b(surface, highlight, 0.18F), 0L, 0.0F,
                    cz3.c(1.0F, ToneColors.b(AppTheme.colors().border, highlight, 0.6F)),
                    eb0.q(-984366768, new NoticeBadgeContent(text, onClick, (byte) 3), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        lx0 resolvedClick = onClick;
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LabelBadgeRestart(text, resolvedClick, resolvedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Builds a column with the label upper-cased in mutedText, then the value. The value shows as
     * "—" when it is null or vc3.l0(value) is true. Its colour is ToneColors.d(tone) for a given
     * tone and the theme's text colour otherwise. defaults bit 4 sets the modifier to g12.h and
     * bit 8 sets the tone to null.
     */
    public static final void drawValueRow(String label, String value, j12 modifier, String tone, ComposerImpl composer,
            int changed, int defaults) {
        String presentValue = value;
        composer.W(1654173451);
        int valueDirty = (composer.f(value) ? 32 : 16) | changed;
        int modifierDefault = defaults & 4;
        int dirty;
        j12 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = valueDirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = valueDirty | (composer.f(modifier) ? 256 : 128);
        }
        int toneDefault = defaults & 8;
        String resolvedTone;
        if (toneDefault != 0) {
            dirty |= 0xc00;
            resolvedTone = tone;
        } else if ((changed & 0xc00) == 0) {
            resolvedTone = tone;
            dirty |= composer.f(tone) ? 2048 : 1024;
        } else {
            resolvedTone = tone;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = g12.h;
            }
            String shown = null;
            if (toneDefault != 0) {
                resolvedTone = null;
            }
            j12 rowModifier = kp2.z(resolvedModifier, 0.0F, 4.0F, 1);
            vz columnPolicy = uz.a(oj.b, cu.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, columnPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            vk0 typography = up3.a;
            xk3 labelStyle = ((sp3) composer.j(typography)).o;
            gk3.b(upperLabel, null, AppTheme.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            if (value != null) {
                if (!vc3.l0(value)) {
                    shown = presentValue;
                }
                if (shown == null) {
                    shown = "\u2014";
                }
            } else {
                shown = "\u2014";
            }
            xk3 valueStyle = ((sp3) composer.j(typography)).k;
            gk3.b(shown, null, resolvedTone != null ? ToneColors.d(resolvedTone) : AppTheme.colors().text, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ValueRowRestart(label, value, resolvedModifier, resolvedTone, changed, defaults);
        }
    }

    /**
     * Forwards to drawTimelineColumn with g12.h as modifier, cu.b0 as overflow, and oj.b as
     * vertical arrangement when defaults bit 4 is set. After that call, itemAlignment becomes cu.s
     * and both limits become Integer.MAX_VALUE. The restart object therefore carries those values
     * rather than the arguments after a full pass.
     */
    public static final void drawTimelineHeader(j12 modifier, lj horizontalArrangement, nj verticalArrangement,
            to itemAlignment, int maxItemsInRow, int maxLines, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.W(-1303174015);
        int dirty = changed | 6;
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty = changed | 0x186;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        // 0x36c00 fixes the bits of the later argument fields, so none of them is compared through
        // the composer. The skip test then depends on changed and the verticalArrangement check.
        int allDirty = dirty | 0x36c00;
        j12 resolvedModifier;
        nj resolvedVertical;
        if (composer.N(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            resolvedVertical = verticalDefault != 0 ? oj.b : verticalArrangement;
            itemAlignment = cu.s;
            cu overflow = cu.b0;
            g12 base = g12.h;
            // allDirty & 0x380 passes on the verticalArrangement bits. 0xdb6c36 supplies fixed
            // bits for the other arguments of drawTimelineColumn.
            drawTimelineColumn(base, horizontalArrangement, resolvedVertical, overflow, content, composer,
                    allDirty & 0x380 | 0xdb6c36);
            maxItemsInRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
            resolvedModifier = base;
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedVertical = verticalArrangement;
        }
        to resolvedAlignment = itemAlignment;
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new TimelineHeaderRestart(resolvedModifier, horizontalArrangement, resolvedVertical, resolvedAlignment,
                    maxItemsInRow, maxLines, content, changed, defaults);
        }
    }

    /**
     * Builds a flow layout from a cached FlowLayoutOverflowState and a FlowMeasurePolicy made from
     * both arrangements, their a() spacings and a new ka0. It adds a one-element contents list
     * holding content inside FlowRowContentWrapper, and a MultiContentMeasurePolicyImpl around the
     * policy. Both item limits are fixed at Integer.MAX_VALUE and checked with composer.d.
     */
    public static final void drawTimelineColumn(j12 modifier, lj horizontalArrangement, nj verticalArrangement,
            cu overflow, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        to itemAlignment = cu.s;
        composer.W(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(overflow) ? 1048576 : 524288;
        }
        int allDirty = (changed & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        if (composer.N(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            // The overflow state is recreated only when the overflow field, masked by 0x380000,
            // equals 1048576, or when the slot still equals s20.a.
            int overflowBits = allDirty & 0x380000;
            boolean overflowChanged = overflowBits == 1048576;
            Object cachedOverflowState = composer.K();
            d7 empty = s20.a;
            if (overflowChanged || cachedOverflowState == empty) {
                cachedOverflowState = new FlowLayoutOverflowState();
                composer.f0(cachedOverflowState);
            }
            FlowLayoutOverflowState overflowState = (FlowLayoutOverflowState) cachedOverflowState;
            int shifted = allDirty >> 3;
            // Each argument field is tested the same way after the >> 3. If its value XOR 6
            // exceeds 4, composer is asked; if the value is 4, it counts as changed without
            // asking. Example for the horizontal field: 0 gives 0 ^ 6 = 6 > 4, so composer.f is
            // asked. 2 gives 4, not above 4, and (2 & 6) ≠ 4, so it is unchanged. 4 gives 2, so no
            // call is made, but (4 & 6) == 4 counts as changed.
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (shifted & 0x30) == 32);
            boolean policyChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.f(itemAlignment)
                    || (shifted & 0x180) == 256) | arrangementsChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.d(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.d(Integer.MAX_VALUE)
                            || (shifted & 0x6000) == 16384)
                    | composer.f(overflowState);
            Object cachedPolicy = composer.K();
            if (policyChanged || cachedPolicy == empty) {
                float horizontalSpacing = horizontalArrangement.a();
                ka0 crossAxis = new ka0();
                float verticalSpacing = verticalArrangement.a();
                FlowMeasurePolicy policy = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement, horizontalSpacing, crossAxis,
                        verticalSpacing, overflowState);
                composer.f0(policy);
                cachedPolicy = policy;
            }
            FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) cachedPolicy;
            // The contents list is rebuilt when the overflow field holds 1048576, the content
            // field 8388608, or the second limit field 131072. Each comparison contributes 0 or 1
            // to the OR.
            int contentsChanged = (overflowBits == 1048576 ? 1 : 0) | ((allDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((allDirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedContents = composer.K();
            if (contentsChanged != 0 || cachedContents == empty) {
                ArrayList contents = new ArrayList<>();
                cachedContents = contents;
                FlowRowContentWrapper wrapped = new FlowRowContentWrapper(content);
                contents.add(new ComposableLambdaImpl(-1192950673, true, wrapped));
                composer.f0(cachedContents);
            }
            List contents = (List) cachedContents;
            // combined and its ComposableLambdaImpl are new objects on every pass. Only the
            // contents list they wrap is cached.
            yi1 combined = new yi1(contents, (byte) 0);
            ComposableLambdaImpl combinedContent = new ComposableLambdaImpl(1271844412, true, combined);
            boolean measurePolicyChanged = composer.f(measurePolicy);
            Object cachedMultiPolicy = composer.K();
            if (measurePolicyChanged || cachedMultiPolicy == empty) {
                cachedMultiPolicy = new MultiContentMeasurePolicyImpl(measurePolicy);
                composer.f0(cachedMultiPolicy);
            }
            mz1 layoutPolicy = (mz1) cachedMultiPolicy;
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, layoutPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            combinedContent.invoke(composer, Integer.valueOf(0));
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new TimelineColumnRestart(modifier, horizontalArrangement, verticalArrangement, overflow, content, changed,
                    (byte) 1);
        }
    }

    /**
     * Shows a card with 8 dp corners, colour gz.b(0.94F, surface) and a 1 dp border, with
     * MapContentLambda tag 2 holding the map as content. Its restart object is ComposeLambda2 tag
     * 20.
     */
    public static final void drawRouteSummary(LoadMap map, j12 modifier, ComposerImpl composer, int changed) {
        composer.W(-773011585);
        int dirty = (composer.f(map) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j12 cardModifier = modifier.c(l73.a);
            RoundedCornerShape shape = sw2.a(8.0F);
            se3.a(cardModifier, shape, gz.b(0.94F, AppTheme.colors().surface), 0L, 0.0F,
                    cz3.c(1.0F, AppTheme.colors().border), eb0.q(115385476, new MapContentLambda(map, (byte) 2), composer),
                    composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2((byte) 20, changed, map, modifier);
        }
    }

    public static final tj wrapSerializer(KSerializer serializer) {
        return new tj(serializer);
    }

    /**
     * Builds the whole route screen for loadId. It shows a header row (back action, "Route" title,
     * style menu) and the error line, then one body. The body is a loading label, a 1 dp spacer
     * when no map came back, an empty state when maps are not configured or no stop is complete,
     * or the map box. The map box holds the summary card, the selected check call and, for driven
     * paths, the replay panel after it.
     */
    public static final void drawMapScreen(NavHostController navController, String loadId, ComposerImpl composer, int changed) {
        try {
            composer.W(1242075838);
            int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(loadId) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                App app = AppComposables.currentApp(composer);
                Object[] keys = {loadId};
                // (dirty & 0x70) == 32 means the loadId field holds 32, so a new loadId or a true
                // composer.h(app) rebuilds the LoadFetcher. keys, which holds loadId, also goes to
                // rememberLoad.
                boolean loaderChanged = (dirty & 0x70) == 32 | composer.h(app);
                Object loader = composer.K();
                d7 empty = s20.a;
                if (loaderChanged || loader == empty) {
                    loader = new LoadFetcher(app, loadId, null, (byte) 2);
                    composer.f0(loader);
                }
                LoadState load = AppComposables.rememberLoad(keys, (wx0) loader, composer);
                LoadMap map = (LoadMap) load.data;
                boolean light = AppTheme.colors().isLight();
                boolean mapChanged = composer.f(map);
                Object cachedStyle = composer.K();
                String lightStyle = "streets-v12";
                // The style state is rebuilt whenever composer.f(map) is true. A reloaded map
                // therefore replaces the state with the id worked out below.
                if (mapChanged || cachedStyle == empty) {
                    String styleId;
                    if (map != null) {
                        styleId = app.settings().preferences.getString("map_style", null);
                        Iterable styles = map.styles;
                        ArrayList styleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(styles, 10));
                        for (MapStyle style : (Iterable<MapStyle>) styles) {
                            styleIds.add(style.id);
                        }
                        String defaultStyle = map.defaultStyle;
                        String themeStyle;
                        if (!light) {
                            themeStyle = "dark-v11";
                        } else {
                            themeStyle = "streets-v12";
                        }
                        // Prefer the saved style, then the theme's style, then the server default
                        if (styleIds.isEmpty()) {
                            // With an empty style list, a saved id is kept even though no style
                            // lists it. The theme id is used only when nothing is saved.
                            if (styleId == null) {
                                styleId = themeStyle;
                            }
                        } else if (styleId == null || !styleIds.contains(styleId)) {
                            // Example: styles [streets-v12, satellite], saved "outdoors", dark
                            // theme, default "satellite". "outdoors" is not listed and neither is
                            // "dark-v11", so satellite is chosen. With no listed default,
                            // zy.i0(styleIds) decides.
                            if (!styleIds.contains(themeStyle)) {
                                if (defaultStyle != null && styleIds.contains(defaultStyle)) {
                                    styleId = defaultStyle;
                                } else {
                                    styleId = (String) zy.i0(styleIds);
                                }
                            } else {
                                styleId = themeStyle;
                            }
                        }
                    } else {
                        styleId = null;
                    }
                    cachedStyle = i61.D(styleId);
                    composer.f0(cachedStyle);
                }
                s42 selectedStyle = (s42) cachedStyle;
                FillElement fillSize = l73.c;
                j12 screenModifier = s8.n(fillSize, AppTheme.colors().background, az.J);
                vz columnPolicy = uz.a(oj.b, cu.v, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                qj2 locals = composer.l();
                j12 materialized = az.L(composer, screenModifier);
                composer.Y();
                boolean inserting = composer.S;
                r61 nodeFactory = jj1.Z;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                s10 setMeasurePolicy = cu.H;
                y71.C(setMeasurePolicy, composer, columnPolicy);
                s10 setLocals = cu.G;
                y71.C(setLocals, composer, locals);
                Integer boxedHash = keyHash;
                s10 setCompositeKey = cu.I;
                y71.C(setCompositeKey, composer, boxedHash);
                y71.B(composer);
                s10 setModifier = cu.F;
                y71.C(setModifier, composer, materialized);
                j12 fillWidth = l73.a;
                j12 headerModifier = kp2.A(fillWidth, 4.0F, 8.0F, 10.0F, 4.0F);
                to verticalAlignment = cu.t;
                zw2 rowPolicy = yw2.a(oj.a, verticalAlignment, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                qj2 headerLocals = composer.l();
                j12 headerMaterialized = az.L(composer, headerModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                y71.C(setMeasurePolicy, composer, rowPolicy);
                y71.C(setLocals, composer, headerLocals);
                te2.t(headerHash, composer, setCompositeKey, composer);
                y71.C(setModifier, composer, headerMaterialized);
                boolean navChanged = composer.h(navController);
                Object onBack = composer.K();
                if (navChanged || onBack == empty) {
                    onBack = new MapBackAction(navController, (byte) 3);
                    composer.f0(onBack);
                }
                d14.g((lx0) onBack, null, false, null, null, kc1.d, composer, 1572864, 62);
                xk3 titleStyle = ((sp3) composer.j(up3.a)).g;
                long titleColor = AppTheme.colors().text;
                gk3.b("Route", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 131064);
                List styles;
                if (map != null) {
                    styles = map.styles;
                } else {
                    styles = null;
                }
                if (styles == null) {
                    styles = lm0.h;
                }
                // The style menu appears only for a configured map with at least one style. The
                // two branches open different composer.V keys.
                if (map != null && map.configured && !styles.isEmpty()) {
                    composer.V(-1640878395);
                    String currentStyle = (String) selectedStyle.getValue();
                    boolean selectionChanged = composer.f(selectedStyle) | composer.h(app);
                    Object onStyleSelected = composer.K();
                    if (selectionChanged || onStyleSelected == empty) {
                        onStyleSelected = new MapStyleSelect(app, selectedStyle, (byte) 0);
                        composer.f0(onStyleSelected);
                    }
                    drawStyleMenu(styles, currentStyle, (wx0) onStyleSelected, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1640658326);
                    composer.p(false);
                }
                composer.p(true);
                String error = (String) load.error;
                lx0 retry = (lx0) load.retry;
                g12 base = g12.h;
                // load.error goes straight to drawLabelBadge, which draws nothing for null, and
                // load.retry becomes its click action. With defaults 0, neither onClick nor the
                // modifier is replaced.
                drawLabelBadge(error, retry, kp2.z(base, 14.0F, 0.0F, 2), composer, 384, 0);
                if (load.loading) {
                    composer.V(716546862);
                    // drawLoadingLabel gets defaults 0, so this text is used instead of its
                    // "Loading" default.
                    drawLoadingLabel(6, 0, composer, "Loading the map");
                    composer.p(false);
                } else if (map == null) {
                    composer.V(716548593);
                    d71.a(composer, l73.c(base, 1.0F));
                    composer.p(false);
                } else if (!map.configured) {
                    composer.V(716550579);
                    drawEmptyState("Maps are not set up on this server.", i51.u(), null, composer, 6, 4);
                    composer.p(false);
                } else if (map.completeStops().isEmpty()) {
                    composer.V(716553783);
                    drawEmptyState("No stop could be placed on the map yet.", i51.u(), null, composer, 6, 4);
                    composer.p(false);
                } else {
                    composer.V(738448595);
                    String styleId = (String) selectedStyle.getValue();
                    // With no selected id, the theme decides: "dark-v11" for dark and
                    // "streets-v12" for light, the same fallback used while choosing the style.
                    if (styleId == null) {
                        styleId = !light ? "dark-v11" : lightStyle;
                    }
                    boolean selectedKeyChanged = composer.f(map);
                    Object cachedSelected = composer.K();
                    // The selected check call and the cursor both reset to null whenever
                    // composer.f(map) is true. A new map therefore starts with no card open and no
                    // cursor.
                    if (selectedKeyChanged || cachedSelected == empty) {
                        cachedSelected = i61.D(null);
                        composer.f0(cachedSelected);
                    }
                    s42 selectedCall = (s42) cachedSelected;
                    boolean cursorKeyChanged = composer.f(map);
                    Object cachedCursor = composer.K();
                    if (cursorKeyChanged || cachedCursor == empty) {
                        cachedCursor = i61.D(null);
                        composer.f0(cachedCursor);
                    }
                    s42 cursor = (s42) cachedCursor;
                    j12 mapBoxModifier = fillWidth.c(new LayoutWeightElement(1.0F, true));
                    mz1 boxPolicy = eq.c(cu.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    qj2 boxLocals = composer.l();
                    j12 boxMaterialized = az.L(composer, mapBoxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y71.C(setMeasurePolicy, composer, boxPolicy);
                    y71.C(setLocals, composer, boxLocals);
                    te2.t(boxHash, composer, setCompositeKey, composer);
                    y71.C(setModifier, composer, boxMaterialized);
                    // URLEncoder form-encodes the id for the path, turning a space into "+" and
                    // reserved characters into %XX escapes. The checked
                    // UnsupportedEncodingException it declares is what the outer catch and
                    // sneakyThrow let through without a throws clause.
                    String styleUrl = app.api().urlFor(
                            "/maps/styles/" + URLEncoder.encode(styleId, "UTF-8") + "?engine=maplibre");
                    CursorPosition cursorPosition = (CursorPosition) cursor.getValue();
                    boolean selectHandlerChanged = composer.f(selectedCall) | composer.h(map);
                    Object onSelect = composer.K();
                    if (selectHandlerChanged || onSelect == empty) {
                        onSelect = new CheckCallSelect(map, selectedCall, (byte) 20);
                        composer.f0(onSelect);
                    }
                    wx0 selectHandler = (wx0) onSelect;
                    // 24584 is passed as changed, and drawMapView ORs its own argument checks onto
                    // it.
                    drawMapView(app, map, styleUrl, cursorPosition, fillSize, selectHandler, composer, 24584);
                    // The summary card and the check-call card below are placed through BoxScope.a
                    // with cu.q and cu.k, and each gets kp2.x with 12.0F.
                    drawRouteSummary(map, kp2.x(BoxScope.a(cu.q), 12.0F), composer, 0);
                    MapCheckCall selected = (MapCheckCall) selectedCall.getValue();
                    if (selected == null) {
                        composer.V(292293223);
                        composer.p(false);
                    } else {
                        composer.V(292293224);
                        j12 markerModifier = kp2.x(BoxScope.a(cu.k), 12.0F);
                        boolean dismissChanged = composer.f(selectedCall);
                        Object onDismiss = composer.K();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new CheckCallDismiss(selectedCall, (byte) 1);
                            composer.f0(onDismiss);
                        }
                        drawCheckCallMarker(selected, markerModifier, (lx0) onDismiss, composer, 0);
                        composer.p(false);
                    }
                    // This composer.p(true) follows the box started for the map. The replay panel
                    // after it is composed outside that box, in the outer column.
                    composer.p(true);
                    DrivenPath driven = map.driven;
                    List drivenCoords;
                    int drivenCount;
                    if (driven != null && (drivenCoords = driven.coordinates) != null) {
                        drivenCount = drivenCoords.size();
                    } else {
                        drivenCount = 0;
                    }
                    // The replay panel needs at least two driven coordinates, the same threshold
                    // drawMapLayers uses for the driven line.
                    if (drivenCount >= 2) {
                        composer.V(716588817);
                        boolean cursorChanged = composer.f(cursor);
                        Object onCursor = composer.K();
                        if (cursorChanged || onCursor == empty) {
                            // CursorSetter is built on the same cursor state that is read above as
                            // drawMapView's cursor. drawRouteAnimation receives it as onCursor.
                            onCursor = new CursorSetter(cursor, (byte) 17);
                            composer.f0(onCursor);
                        }
                        drawRouteAnimation(map, (wx0) onCursor, composer, 0);
                    } else {
                        composer.V(739444718);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.Q();
            }
            ScopeUpdateScope scope = composer.r();
            if (scope != null) {
                scope.d = new MapScreenRestart(navController, loadId, changed, (byte) 1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the original throwable itself, checked or not. The throw
            // keyword here is never reached with a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a column over l73.c with kp2.x at 32.0F: a 28 dp accent spinner from dp2.a with 2.0F
     * stroke, a 12 dp spacer, and the text in mutedText. defaults bit 1 replaces text with
     * "Loading". After a full pass the resolved text, not the argument, goes to the restart
     * object.
     */
    public static final void drawLoadingLabel(int changed, int defaults, ComposerImpl composer, String text) {
        composer.W(1171353066);
        int textDefault = defaults & 1;
        int dirty;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        String resolvedText;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            resolvedText = textDefault != 0 ? "Loading" : text;
            j12 columnModifier = kp2.x(l73.c, 32.0F);
            so horizontalAlignment = cu.w;
            vz columnPolicy = uz.a(oj.c, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, columnPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            long spinnerColor = AppTheme.colors().accent;
            g12 base = g12.h;
            dp2.a(l73.g(base, 28.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390);
            d71.a(composer, l73.c(base, 12.0F));
            xk3 textStyle = ((sp3) composer.j(up3.a)).n;
            gk3.b(resolvedText, null, AppTheme.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
            resolvedText = text;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingLabelRestart(changed, defaults, resolvedText);
        }
    }

    /**
     * Shows a card with 6 dp corners, surface colour and a 1 dp border, whose SpinnerDotCard
     * content gets count and content. defaults bit 1 swaps the modifier for g12.h. drawCardFrame,
     * the Composer overload and card all end here, passing their padding or a fixed 10 as count.
     */
    public static final void drawSpinnerDot(j12 modifier, int count, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        composer.W(1593430569);
        int modifierDefault = defaults & 1;
        int dirty;
        j12 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = g12.h;
            }
            j12 cardModifier = resolvedModifier.c(l73.a);
            RoundedCornerShape shape = sw2.a(6.0F);
            se3.a(cardModifier, shape, AppTheme.colors().surface, 0L, 0.0F, cz3.c(1.0F, AppTheme.colors().border),
                    eb0.q(1903185988, new SpinnerDotCard(count, content), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SpinnerDotRestart(resolvedModifier, count, content, changed, defaults);
        }
    }

    /**
     * For each back stack entry, keeps one DialogBackStackObserver built from the entry, the
     * entries list and the ja1.a flag, and passes it with entry.q to s8.c. An observer is rebuilt
     * when composer.g or composer.h returns true for any of those three.
     */
    public static final void observeItems(List entries, Collection backStack, ComposerImpl composer, int changed) {
        composer.W(1537894851);
        int dirty = (composer.h(entries) ? 4 : 2) | changed | (composer.h(backStack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inspecting = (Boolean) composer.j(ja1.a);
            for (NavBackStackEntry entry : (Collection<NavBackStackEntry>) backStack) {
                do1 lifecycle = entry.q;
                boolean observerChanged = composer.g(inspecting) | composer.h(entries) | composer.h(entry);
                Object observer = composer.K();
                if (observerChanged || observer == s20.a) {
                    observer = new DialogBackStackObserver(entry, entries, inspecting);
                    composer.f0(observer);
                }
                s8.c(lifecycle, (wx0) observer, composer);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2((byte) 7, changed, entries, backStack);
        }
    }

    /**
     * Holds one org.maplibre.android.maps.j instance per slot, created with options read from the
     * theme's attributes. Three effects follow it: a lifecycle effect, a style effect and a cursor
     * effect. MapLibre.getInstance and the HttpRequestUtil.d assignment run only while
     * MapLibreSetup.initialized is false.
     */
    public static final void drawMapView(App app, LoadMap map, String styleUrl, CursorPosition cursor, j12 modifier,
            wx0 onSelect, ComposerImpl composer, int changed) {
        composer.W(493608158);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(map) ? 32 : 16)
                | (composer.f(styleUrl) ? 256 : 128) | (composer.f(cursor) ? 2048 : 1024)
                | (composer.h(onSelect) ? 131072 : 65536);
        // The mask 0x12493 covers bit 0 and the low bit of each field for app, map, styleUrl,
        // cursor and onSelect. modifier is never checked, so a new modifier alone does not leave
        // the skip branch.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(t8.b);
            s42 latestOnSelect = i61.I(onSelect, composer);
            do1 lifecycle = ((ao1) composer.j(qt1.a)).f();
            float density = ((vd0) composer.j(m30.h)).b();
            Palette palette = AppTheme.colors();
            Object cachedHolder = composer.K();
            d7 empty = s20.a;
            // The holder has no key, so one MapHolder lasts as long as this slot. The same holder
            // goes to all three effects below.
            if (cachedHolder == empty) {
                cachedHolder = new MapHolder();
                composer.f0(cachedHolder);
            }
            MapHolder mapHolder = (MapHolder) cachedHolder;
            s42 latestCursor = i61.I(cursor, composer);
            Object cachedView = composer.K();
            if (cachedView == empty) {
                MapLibreSetup setup = MapLibreSetup.INSTANCE;
                // The flag is tested before the lock on MapLibreSetup.INSTANCE and again inside
                // it. Two threads that pass the first test together still run the setup once.
                if (!MapLibreSetup.initialized) {
                    synchronized (setup) {
                        if (!MapLibreSetup.initialized) {
                            MapLibre.getInstance(app);
                            HttpRequestUtil.d = app.api().httpClient();
                            MapLibreSetup.initialized = true;
                        }
                    }
                }
                // With a null attribute set and zero style resources, only the theme's values for
                // eq2.b are read. The finally block recycles the TypedArray even if reading
                // throws.
                TypedArray attributes = context.obtainStyledAttributes(null, eq2.b, 0, 0);
                iy1 options = new iy1();
                // These assignments are defaults. The try block overwrites every one of them
                // except T from the attributes, each with the same fallback value.
                options.j = true;
                options.k = true;
                options.l = 8388661;
                options.o = true;
                options.p = 8388691;
                options.r = -1;
                options.s = true;
                options.t = 8388691;
                options.v = 0.0;
                options.w = 25.5;
                options.x = 0.0;
                options.y = 60.0;
                options.z = true;
                options.A = true;
                options.B = true;
                options.C = true;
                options.D = true;
                options.E = true;
                options.F = true;
                options.G = true;
                options.H = 4;
                options.I = false;
                options.J = true;
                options.R = true;
                options.S = false;
                options.T = "";
                options.U = 1048576L;
                options.V = 5L;
                options.W = 60;
                options.X = false;
                options.Y = false;
                float pixelDensity = context.getResources().getDisplayMetrics().density;
                // The files directory path replaces the "" set just above, and nothing after this
                // changes T again.
                options.T = context.getFilesDir().getAbsolutePath();
                try {
                    eu camera = new eu(attributes);
                    options.h = new CameraPosition(camera.b, camera.d, camera.c, camera.a, null);
                    options.M = attributes.getString(5);
                    String apiBaseUri = attributes.getString(4);
                    if (!TextUtils.isEmpty(apiBaseUri)) {
                        options.M = apiBaseUri;
                    }
                    options.D = attributes.getBoolean(58, true);
                    options.A = attributes.getBoolean(56, true);
                    options.B = attributes.getBoolean(47, true);
                    options.z = attributes.getBoolean(55, true);
                    options.C = attributes.getBoolean(57, true);
                    options.E = attributes.getBoolean(46, true);
                    options.F = attributes.getBoolean(54, true);
                    options.w = attributes.getFloat(17, 25.5F);
                    options.v = attributes.getFloat(18, 0.0F);
                    options.y = attributes.getFloat(10, 60.0F);
                    options.x = attributes.getFloat(11, 0.0F);
                    options.j = attributes.getBoolean(38, true);
                    options.l = attributes.getInt(41, 8388661);
                    int[] compassMargins = new int[4];
                    // Margins fall back to 4 dp in pixels, for example 8 px at density 2. Each
                    // dimension read is truncated to int.
                    float defaultMargin = 4.0F * pixelDensity;
                    compassMargins[0] = (int) attributes.getDimension(43, defaultMargin);
                    compassMargins[1] = (int) attributes.getDimension(45, defaultMargin);
                    compassMargins[2] = (int) attributes.getDimension(44, defaultMargin);
                    compassMargins[3] = (int) attributes.getDimension(42, defaultMargin);
                    options.m = compassMargins;
                    options.k = attributes.getBoolean(40, true);
                    Drawable compassImage = attributes.getDrawable(39);
                    // With no compass drawable in the attributes, R.drawable.maplibre_compass_icon
                    // is loaded instead.
                    if (compassImage == null) {
                        Resources resources = context.getResources();
                        compassImage = resources.getDrawable(R.drawable.maplibre_compass_icon, null);
                    }
                    options.n = compassImage;
                    options.o = attributes.getBoolean(48, true);
                    options.p = attributes.getInt(49, 8388691);
                    options.q = new int[]{(int) attributes.getDimension(51, defaultMargin),
                            (int) attributes.getDimension(53, defaultMargin),
                            (int) attributes.getDimension(52, defaultMargin),
                            (int) attributes.getDimension(50, defaultMargin)};
                    options.r = attributes.getColor(37, -1);
                    options.s = attributes.getBoolean(31, true);
                    options.t = attributes.getInt(32, 8388691);
                    options.u = new int[]{(int) attributes.getDimension(34, 92.0F * pixelDensity),
                            (int) attributes.getDimension(36, defaultMargin),
                            (int) attributes.getDimension(35, defaultMargin),
                            (int) attributes.getDimension(33, defaultMargin)};
                    options.N = attributes.getBoolean(29, false);
                    options.O = attributes.getBoolean(30, false);
                    options.G = attributes.getBoolean(20, true);
                    options.H = attributes.getInt(28, 4);
                    options.I = attributes.getBoolean(21, false);
                    options.J = attributes.getBoolean(24, true);
                    int fontsResource = attributes.getResourceId(25, 0);
                    // A font resource id takes precedence over the single font name. Without
                    // either, the family is "sans-serif", and iv0.a receives whichever was chosen.
                    if (fontsResource != 0) {
                        options.K = iv0.a(context.getResources().getStringArray(fontsResource));
                    } else {
                        String fontFamily = attributes.getString(26);
                        options.K = iv0.a(fontFamily == null ? "sans-serif" : fontFamily);
                    }
                    options.Q = attributes.getFloat(27, 0.0F);
                    options.P = attributes.getInt(23, -988703);
                    options.R = attributes.getBoolean(19, true);
                    options.S = attributes.getBoolean(0, false);
                    options.U = attributes.getInteger(2, 1048576);
                    options.V = attributes.getInteger(1, 5);
                    options.W = attributes.getInteger(3, 60);
                    options.X = attributes.getBoolean(6, false);
                    options.Y = attributes.getBoolean(22, false);
                } finally {
                    attributes.recycle();
                }
                // These run after the attributes, so N ends up true and o false whatever the theme
                // sets.
                options.N = true;
                options.o = false;
                org.maplibre.android.maps.j newView = new org.maplibre.android.maps.j(context, options);
                // The instance is stored with no key, so a new styleUrl, map or palette never
                // recreates it. Those values are part of styleKeys below instead.
                composer.f0(newView);
                cachedView = newView;
            }
            org.maplibre.android.maps.j mapView = (org.maplibre.android.maps.j) cachedView;
            boolean lifecycleChanged = composer.h(mapView) | composer.h(lifecycle) | composer.h(mapHolder);
            Object lifecycleEffect = composer.K();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new MapLifecycleEffect(lifecycle, mapView, mapHolder, (byte) 14);
                composer.f0(lifecycleEffect);
            }
            s8.d(lifecycle, mapView, (wx0) lifecycleEffect, composer);
            boolean viewChanged = composer.h(mapView);
            Object viewFactory = composer.K();
            if (viewChanged || viewFactory == empty) {
                viewFactory = new MapViewFactory(mapView, (byte) 13);
                composer.f0(viewFactory);
            }
            kc1.F((wx0) viewFactory, modifier, null, composer, 48);
            Object[] styleKeys = {mapView, styleUrl, map, palette};
            // The style effect object is rebuilt when holder, instance, palette, density or either
            // latest-value holder changes. styleUrl ((dirty & 0x380) == 256) and map ((dirty &
            // 0x70) == 32) also rebuild it.
            boolean styleChanged = composer.h(mapHolder) | composer.h(mapView) | composer.f(palette) | composer.c(density)
                    | composer.f(latestOnSelect) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.f(latestCursor);
            Object styleEffect = composer.K();
            if (styleChanged || styleEffect == empty) {
                MapStyleEffect effect = new MapStyleEffect(mapHolder, palette, styleUrl, mapView, density, latestOnSelect, map, latestCursor,
                        null);
                composer.f0(effect);
                styleEffect = effect;
            }
            s8.g(styleKeys, (ay0) styleEffect, composer);
            // The cursor effect object is rebuilt for a new holder or when the cursor field holds
            // 2048. s8.e receives cursor as well.
            boolean cursorChanged = composer.h(mapHolder) | (dirty & 0x1c00) == 2048;
            Object cursorEffect = composer.K();
            if (cursorChanged || cursorEffect == empty) {
                cursorEffect = new CursorAndTransitionEffect(mapHolder, cursor, null, (byte) 2);
                composer.f0(cursorEffect);
            }
            s8.e((ay0) cursorEffect, composer, cursor);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new MapViewRestart(app, map, styleUrl, cursor, modifier, onSelect, changed);
        }
    }

    /**
     * Builds a column over l73.c, with d14.R using d14.Q(composer), kp2.y 14 × 12, and mj spacing
     * of 10.0F. content is invoked with ColumnScope.a and 54, and after a full pass the restart
     * object receives g12.h as modifier.
     */
    public static final void drawScrollColumn(j12 modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.W(177257299);
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j12 columnModifier = kp2.y(d14.R(l73.c, d14.Q(composer), true), 14.0F, 12.0F);
            vz columnPolicy = uz.a(new mj(10.0F, true, new yt((byte) 4)), cu.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, columnPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            Integer columnScopeFlags = 54;
            content.invoke(ColumnScope.a, composer, columnScopeFlags);
            composer.p(true);
            modifier = g12.h;
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScrollColumnRestart(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Builds a row over l73.a with oj.d: the upper-cased label, then the value when present, both
     * in mutedText with style o. defaults bit 2 turns value into null, and the resolved value goes
     * to the restart object.
     */
    public static final void drawLabelRow(String label, String value, ComposerImpl composer, int changed, int defaults) {
        composer.W(-745146576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String resolvedValue;
        if (valueDefault != 0) {
            dirty |= 0x30;
            resolvedValue = value;
        } else if ((changed & 0x30) == 0) {
            resolvedValue = value;
            dirty |= composer.f(value) ? 32 : 16;
        } else {
            resolvedValue = value;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (valueDefault != 0) {
                resolvedValue = null;
            }
            FillElement fillWidth = l73.a;
            to verticalAlignment = cu.t;
            zw2 rowPolicy = yw2.a(oj.d, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, rowPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            vk0 typography = up3.a;
            xk3 labelStyle = ((sp3) composer.j(typography)).o;
            gk3.b(upperLabel, null, AppTheme.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            if (resolvedValue == null) {
                composer.V(1400614201);
                composer.p(false);
            } else {
                composer.V(1400614202);
                xk3 valueStyle = ((sp3) composer.j(typography)).o;
                gk3.b(resolvedValue, null, AppTheme.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, valueStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRowRestart(changed, defaults, label, resolvedValue);
        }
    }

    /**
     * Uses StopStatus.labelOf for the text and StopStatus.TONES for the tone, with "muted" when
     * the status has no entry. drawStatusChip draws both with g12.h and changed 384.
     */
    public static final void drawStopStatusChip(String status, j12 modifier, ComposerImpl composer, int changed) {
        composer.W(1200880607);
        int dirty = (composer.f(status) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String label = StopStatus.labelOf(status);
            String mappedTone = (String) StopStatus.TONES.get(status);
            String tone = mappedTone == null ? "muted" : mappedTone;
            g12 base = g12.h;
            drawStatusChip(label, tone, base, composer, 384, 0);
            modifier = base;
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(status, modifier, changed, (byte) 1);
        }
    }

    /**
     * Builds a row of a 10 dp box filled with the status tone's colour in shape sw2.a, an 8 dp
     * spacer, and text in the theme's text colour. dirty >> 3 & 0xe moves text's bits from 16 and
     * 32 down to 2 and 4 for gk3.b.
     */
    public static final void drawLegendItem(String status, String text, ComposerImpl composer, int changed) {
        composer.W(1198395776);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            to verticalAlignment = cu.t;
            zw2 rowPolicy = yw2.a(oj.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            g12 base = g12.h;
            j12 materialized = az.L(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, rowPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            eq.a(s8.n(l73.g(base, 10.0F), ToneColors.d(StopStatus.toneOf(status)), sw2.a), composer, 0);
            d71.a(composer, l73.k(base, 8.0F));
            xk3 textStyle = ((sp3) composer.j(up3.a)).k;
            gk3.b(text, null, AppTheme.colors().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LegendItemRestart(status, text, changed, (byte) 2);
        }
    }

    /**
     * Maps a raw status to a label and tone and draws both through drawStatusChip. EN_ROUTE gives
     * "En route" in accent and SKIPPED gives danger. The five on-site states give warn, COMPLETED
     * and DEPARTED give ok, and PENDING gives muted. An unknown status is shown as given and null
     * as "—", both muted.
     */
    public static final void drawStatusBadge(String status, j12 modifier, ComposerImpl composer, int changed) {
        composer.W(-1055969539);
        int dirty = (composer.f(status) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String label;
            if (status != null) {
                // A Java switch on a null String throws NullPointerException, so null is handled
                // before each switch.
                switch (status) {
                    case "SKIPPED":
                        label = "Skipped";
                        break;
                    case "EN_ROUTE":
                        label = "En route";
                        break;
                    case "CHECKED_OUT":
                        label = "Checked out";
                        break;
                    case "CHECKED_IN":
                        label = "Checked in";
                        break;
                    case "ARRIVED":
                        label = "Arrived";
                        break;
                    case "PENDING":
                        label = "Pending";
                        break;
                    case "UNLOADING":
                        label = "Unloading";
                        break;
                    case "LOADING":
                        label = "Loading";
                        break;
                    case "COMPLETED":
                        label = "Completed";
                        break;
                    case "DEPARTED":
                        label = "Departed";
                        break;
                    default:
                        label = status == null ? "\u2014" : status;
                        break;
                }
            } else {
                label = status == null ? "\u2014" : status;
            }
            String tone;
            if (status != null) {
                switch (status) {
                    case "SKIPPED":
                        tone = "danger";
                        break;
                    case "EN_ROUTE":
                        tone = "accent";
                        break;
                    case "CHECKED_OUT":
                    case "CHECKED_IN":
                    case "ARRIVED":
                    case "UNLOADING":
                    case "LOADING":
                        tone = "warn";
                        break;
                    case "COMPLETED":
                    case "DEPARTED":
                        tone = "ok";
                        break;
                    default:
                        tone = "muted";
                        break;
                }
            } else {
                tone = "muted";
            }
            g12 base = g12.h;
            drawStatusChip(label, tone, base, composer, 384, 0);
            modifier = base;
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(status, modifier, changed, (byte) 0);
        }
    }

    /**
     * Builds a box in which ma1.f gets onOpen and the l52 (tag 8) content showing styles and the
     * current id. ya.a then gets the expanded value, onClose and StyleMenuRows holding styles,
     * current id, onSelect and the state. The expanded state and both BooleanStateSetter objects
     * (tags 28 and 29) have no key and are created once.
     */
    public static final void drawStyleMenu(List styles, String currentStyle, wx0 onSelect, ComposerImpl composer, int changed) {
        composer.W(-857524318);
        int dirty = changed | (composer.f(styles) ? 4 : 2) | (composer.f(currentStyle) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedExpanded = composer.K();
            d7 empty = s20.a;
            if (cachedExpanded == empty) {
                cachedExpanded = i61.D(Boolean.FALSE);
                composer.f0(cachedExpanded);
            }
            s42 expanded = (s42) cachedExpanded;
            mz1 boxPolicy = eq.c(cu.j, false);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, g12.h);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, boxPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            Object onOpen = composer.K();
            if (onOpen == empty) {
                onOpen = new BooleanStateSetter(expanded, (byte) 28);
                composer.f0(onOpen);
            }
            ma1.f((lx0) onOpen, null, false, null, null, null, null,
                    eb0.q(298152362, new l52(styles, currentStyle, (byte) 8), composer), composer, 805306374, 510);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onClose = composer.K();
            if (onClose == empty) {
                onClose = new BooleanStateSetter(expanded, (byte) 29);
                composer.f0(onClose);
            }
            ya.a(isExpanded, (lx0) onClose, null, 0L, null, null, null, 0L, 0.0F,
                    eb0.q(1706249367, new StyleMenuRows(styles, currentStyle, onSelect, expanded, (byte) 5), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new MapHelperRestart(styles, currentStyle, onSelect, changed, (byte) 7);
        }
    }

    /**
     * Builds a row of two mono-font texts: the upper-cased label in mutedText, then the value in
     * the text colour, 4.0F apart. The row sits on a 2 dp-rounded background from
     * ToneColors.b(surface, text, 0.08F), padded 5 × 2.
     */
    public static final void drawTag(String label, String value, j12 modifier, ComposerImpl composer, int changed) {
        composer.W(-809219243);
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0x180;
        j12 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ToneColors.b(AppTheme.colors().surface, AppTheme.colors().text, 0.08F);
            RoundedCornerShape shape = sw2.a(2.0F);
            g12 base = g12.h;
            j12 tagModifier = kp2.y(s8.n(base, background, shape), 5.0F, 2.0F);
            to verticalAlignment = cu.t;
            zw2 rowPolicy = yw2.a(new mj(4.0F, true, new yt((byte) 4)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qj2 locals = composer.l();
            j12 materialized = az.L(composer, tagModifier);
            composer.Y();
            if (composer.S) {
                composer.k(jj1.Z);
            } else {
                composer.i0();
            }
            y71.C(cu.H, composer, rowPolicy);
            y71.C(cu.G, composer, locals);
            Integer boxedHash = keyHash;
            y71.C(cu.I, composer, boxedHash);
            y71.B(composer);
            y71.C(cu.F, composer, materialized);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            vk0 typography = up3.a;
            xk3 labelStyle = ((sp3) composer.j(typography)).o;
            gk3.b(upperLabel, null, AppTheme.colors().mutedText, 0L, null, null, AppTheme.monoFont(), 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 130938);
            xk3 valueStyle = ((sp3) composer.j(typography)).o;
            gk3.b(value, null, AppTheme.colors().text, 0L, null, null, AppTheme.monoFont(), 0L, null, 0L, 0, false, 0,
                    0, valueStyle, composer, dirty >> 3 & 0xe, 0, 130938);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new MapHelperRestart(label, value, resolvedModifier, changed, (byte) 14);
        }
    }

    // The names and parameter types the list screens call the helpers above by.

    public static final void drawInlineValue(String label, String value, j12 modifier, Composer composer, int changed) {
        // The Composer is cast to ComposerImpl, so any other Composer implementation fails with
        // ClassCastException before drawTag runs.
        drawTag(label, value, modifier, (ComposerImpl) composer, changed);
    }

    public static final void drawSectionHeader(String label, String value, ComposerImpl composer, int changed, int defaults) {
        // This overload already takes a ComposerImpl, so nothing is cast; drawCodeLabel reaches
        // the same drawLabelRow after a cast.
        drawLabelRow(label, value, composer, changed, defaults);
    }

    public static final void drawCodeLabel(String label, String value, Composer composer, int changed, int defaults) {
        // Same cast as drawInlineValue, so it fails with ClassCastException for any other Composer
        // implementation.
        drawLabelRow(label, value, (ComposerImpl) composer, changed, defaults);
    }

    public static final void drawNoticeBanner(String text, lx0 onClick, j12 modifier, ComposerImpl composer, int changed, int defaults) {
        // A plain alias; text, onClick, modifier and both masks pass through unchanged.
        drawLabelBadge(text, onClick, modifier, composer, changed, defaults);
    }

    public static final void drawValueRow(String label, String value, j12 modifier, String tone, Composer composer, int changed,
            int defaults) {
        // The cast gives the argument the static type ComposerImpl. Overload resolution then picks
        // the ComposerImpl drawValueRow, so this overload does not call itself.
        drawValueRow(label, value, modifier, tone, (ComposerImpl) composer, changed, defaults);
    }

    public static final void drawStatusChip(String text, String tone, j12 modifier, Composer composer, int changed, int defaults) {
        // As with drawValueRow, the cast selects the ComposerImpl overload rather than this one.
        drawStatusChip(text, tone, modifier, (ComposerImpl) composer, changed, defaults);
    }

    /** A plain card holding its content: the card the truck tile and the inspection form sit in. */
    public static final void drawCardFrame(j12 modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        // Passes count 10 and defaults 1, so drawSpinnerDot replaces the caller's modifier with
        // g12.h.
        drawSpinnerDot(modifier, 10, content, composer, changed, 1);
    }

    public static final void drawSpinnerDot(j12 modifier, int padding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // The cast picks the ComposerImpl overload; padding is passed on as count.
        drawSpinnerDot(modifier, padding, content, (ComposerImpl) composer, changed, defaults);
    }

    public static final void card(j12 modifier, int padding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Another name for the same call as the Composer drawSpinnerDot, with padding forwarded as
        // count.
        drawSpinnerDot(modifier, padding, content, (ComposerImpl) composer, changed, defaults);
    }

    public static final void drawScrollColumn(j12 modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        // The cast selects the ComposerImpl drawScrollColumn rather than this overload.
        drawScrollColumn(modifier, content, (ComposerImpl) composer, changed);
    }

    public static final void page(j12 modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        // Alias of drawScrollColumn with the same ComposerImpl cast.
        drawScrollColumn(modifier, content, (ComposerImpl) composer, changed);
    }

    public static final void messageBar(String text, Object onClick, j12 modifier, Composer composer, int changed, int defaults) {
        // A non-null onClick must be a kotlin Function0. The cast runs when the method reference
        // is created here, so a wrong type fails now rather than on click. The reference then
        // adapts invoke to lx0, and null stays null.
        drawLabelBadge(text, onClick == null ? null : (lx0) ((kotlin.jvm.functions.Function0) onClick)::invoke, modifier, (ComposerImpl) composer,
                changed, defaults);
    }

    public static final void drawChipFlow(j12 modifier, lj horizontalArrangement, nj verticalArrangement, to itemAlignment,
            int maxItemsInRow, int maxLines, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        // Only renames the call; drawTimelineHeader then applies its own fixed alignment and
        // limits.
        drawTimelineHeader(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInRow, maxLines, content,
                composer, changed, defaults);
    }

    public static final void statusBadge(String status, j12 modifier, ComposerImpl composer, int changed) {
        // Alias of drawStatusBadge with identical arguments.
        drawStatusBadge(status, modifier, composer, changed);
    }

    public static final void badge(String text, String tone, j12 modifier, ComposerImpl composer, int changed, int defaults) {
        // Alias of drawStatusChip with identical arguments.
        drawStatusChip(text, tone, modifier, composer, changed, defaults);
    }

    public static final void drawLabelBadge(String text, Object onClick, Alignment modifier, Composer composer, int changed,
            int defaults) {
        // The Alignment argument is cast to j12, so it must also be a j12 or the call fails with
        // ClassCastException. onClick is adapted the same way as in messageBar.
        drawLabelBadge(text, onClick == null ? null : (lx0) ((kotlin.jvm.functions.Function0) onClick)::invoke, (j12) modifier,
                (ComposerImpl) composer, changed, defaults);
    }

    public static final void drawLoadingLabel(int changed, int defaults, Composer composer, String text) {
        // The cast picks the ComposerImpl drawLoadingLabel; the argument order (changed, defaults,
        // composer, text) stays the same.
        drawLoadingLabel(changed, defaults, (ComposerImpl) composer, text);
    }

    public static final void drawEmptyState(String message, i71 icon, ay0 action, Composer composer, int changed,
            int defaults) {
        // The cast picks the ComposerImpl drawEmptyState, so this overload does not recurse.
        drawEmptyState(message, icon, action, (ComposerImpl) composer, changed, defaults);
    }

    /** Orders by the first selector's key, then by the next one's on a tie (kotlin compareBy). */
    public static final java.util.Comparator comparatorOf(wx0... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }

    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientSettings settings,
            Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        // Both callbacks are cast to q14 before createClient runs, so a callback of another type
        // fails here first. With the base createClient the call then ends in
        // UnsupportedOperationException.
        return createClient(context, looper, settings, options, (q14) connectionCallbacks, (q14) failedListener);
    }

    public com.google.android.gms.common.internal.a createClient(Context context, Looper looper, ClientSettings settings,
            Object options, q14 connectionCallbacks, q14 failedListener) {
        // A subclass must override this for buildClient to return a client.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. Because this never returns normally, callers can write throw
        // sneakyThrow(t) to end the statement.
        throw (T) thrown;
    }

    /** A line of the map's route card: the stop's marker (its colour, which the type picks, is not kept), then the text. */
    public static final void stopLine(String type, String text, Composer composer, int changed) {
        // Material.layout receives "row" and a lambda that ignores both of its arguments. The
        // lambda adds the icon with all-null arguments, then the text, and returns Unit.INSTANCE.
        Material.layout(composer, "row", null, (TwoArgFunction) (c, unused) -> {
            Material.icon(composer, null, null, null);
            Material.text(composer, text, null);
            return Unit.INSTANCE;
        });
    }

    /** The route, stops, driven path and check calls in the route style's colours, as the route drawer names it. */
    public static final void drawRoute(org.maplibre.android.maps.l style, LoadMap map, float density, long routeColor, long drivenColor,
            long cursorCenterColor, long casingColor) {
        // routeColor fills drawMapLayers' accent slot, so it colours the planned and remaining
        // lines, the check-call pins and the driver dot.
        drawMapLayers(style, map, density, routeColor, drivenColor, cursorCenterColor, casingColor);
    }

    /** Places the replay cursor, as the route drawer names it. */
    public static final void applyMarkers(org.maplibre.android.maps.l style, MapStyleLoader cursor) {
        // cursor is cast to CursorPosition, so the object passed must be one or the call fails
        // with ClassCastException.
        setCursorSource(style, (CursorPosition) cursor);
    }
}
