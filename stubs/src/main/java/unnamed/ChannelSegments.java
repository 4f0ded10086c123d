// Stand-in alias: kotlinx.coroutines.channels BufferedChannelKt (EMPTY_SEGMENT = NULL_SEGMENT, id -1).
package unnamed;

public final class ChannelSegments {
    public static final ChannelSegment EMPTY_SEGMENT = new ChannelSegment(-1, null, null, 0);
}
