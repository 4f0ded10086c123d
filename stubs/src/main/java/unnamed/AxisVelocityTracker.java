// Stand-in alias: Compose UI's VelocityTracker1D (points along one axis; velocity from the first and last point,
// capped at the maximum).
package unnamed;

public class AxisVelocityTracker {
    private final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public void addPoint(float value, long timeMillis) {
        points.add(new float[] {value, timeMillis});
    }

    public float velocity(float maximum) {
        if (points.size() < 2) {
            return 0f;
        }
        float[] first = points.get(0);
        float[] last = points.get(points.size() - 1);
        float seconds = (last[1] - first[1]) / 1000f;
        if (seconds <= 0f) {
            return 0f;
        }
        float velocity = (last[0] - first[0]) / seconds;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
