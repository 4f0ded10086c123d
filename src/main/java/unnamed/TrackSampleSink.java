/*
 * A sink for samples keyed by ComposeKeys and HitResults. It reports capacity and fullness and has
 * a hook for the end of a track. accepts defaults to true for every node.
 */
package unnamed;

public interface TrackSampleSink {
    default boolean accepts(ModifierNode node) {
        return true;
    }

    boolean acceptsFormat(ModifierNode node);

    int getCapacity();

    void writeSample(ComposeKeys keys, long value, HitResults results, int type, boolean enabled);

    boolean isFull(ComposeKeys keys);

    boolean onTrackEnd(HitResults results, ComposeKeys keys);
}
