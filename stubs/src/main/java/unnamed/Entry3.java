// Stand-in alias: Compose animation's KeyframeEntity (value and the easing toward the next keyframe).
package unnamed;

public final class Entry3 {
    public final Object value;
    public zk0 easing;

    public Entry3(Object value, zk0 easing) {
        this.value = value;
        this.easing = easing;
    }
}
