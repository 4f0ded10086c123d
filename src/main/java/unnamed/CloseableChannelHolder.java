/*
 * Pairs a source with a channel from lc1.I(0, 7, null); close passes jr3.a to the channel's g.
 */
package unnamed;

public final class CloseableChannelHolder implements yh3 {
    public final nh3 source;
    public final mr channel = lc1.I(0, 7, null);

    public CloseableChannelHolder(nh3 source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.channel.g(jr3.a);
    }
}
