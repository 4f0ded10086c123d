// Stand-in alias: Compose UI's VelocityTracker1D (adds value samples at times); keeps the samples.
package unnamed;

public class ValueTracker {
    public final boolean differential;
    public final java.util.List<float[]> samples = new java.util.ArrayList<>();

    public ValueTracker(boolean differential) {
        this.differential = differential;
    }

    public void addSample(float value, long timeMillis) {
        samples.add(new float[] {value, timeMillis});
    }
}
