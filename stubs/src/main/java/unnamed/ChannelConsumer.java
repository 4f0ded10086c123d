// Stand-in: a kotlinx.coroutines channel consumer (its handler gets the channel) in a library fragment; plain.
package unnamed;

public class ChannelConsumer {
    public Action handler;
}
