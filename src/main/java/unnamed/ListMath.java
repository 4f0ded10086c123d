/*
 * Sums the straight-line distances between consecutive fixes, using Location.distanceBetween.
 */
package unnamed;

import android.location.Location;

import java.util.List;

/** Length in metres of the path through recorded fixes. */
public final class ListMath {

    public static double sum(List fixes) {
        double meters = 0.0;
        float[] result = new float[1];
        // Starting at index 1 pairs each fix with the one before it, so an empty or one-fix list
        // returns 0.0.
        for (int i = 1; i < fixes.size(); i++) {
            Fix from = (Fix) fixes.get(i - 1);
            Fix to = (Fix) fixes.get(i);
            Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result);
            meters += result[0];
        }
        return meters;
    }
}
