// Stand-in alias: the toolkit's TargetBasedAnimation (clock, spec, from, to, initial velocity); plain data.
package unnamed;

public final class RangeAnimation {
    public final AnimationClock clock;
    public final Object spec;
    public final Object from;
    public final Object to;
    public final Object velocity;

    public RangeAnimation(AnimationClock clock, Object spec, Object from, Object to, Object velocity) {
        this.clock = clock;
        this.spec = spec;
        this.from = from;
        this.to = to;
        this.velocity = velocity;
    }
}
