// Stand-in alias: kotlinx.serialization's Instant serializer (not in the served kotlinx-serialization 1.8.1; plain).
package unnamed;

public final class TimeInstantCodec {
    public static final Object instance = new Object();
}
