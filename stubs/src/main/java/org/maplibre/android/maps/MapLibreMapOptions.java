// Stand-in for MapLibre's MapLibreMapOptions (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.maps;

import android.graphics.drawable.Drawable;

import org.maplibre.android.camera.CameraPosition;

/**
 * The options a map view is created with, under the short field names the app sets (unnamed.iy1 is
 * this class under its obfuscated name). The stand-in view reads h, the start camera; the rest is kept.
 */
public class MapLibreMapOptions {
    public CameraPosition h;
    public boolean j, k, o, s, z, A, B, C, D, E, F, G, I, J, N, O, R, S, X, Y;
    public int l, p, r, t, H, P, W;
    public int[] m, q, u;
    public Drawable n;
    public double v, w, x, y;
    public String K, M, T;
    public float Q;
    public long U, V;
}
