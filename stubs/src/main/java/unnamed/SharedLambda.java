// Stand-in for an R8-merged toolkit lambda class (kind picks the body); kind 4 is Arrangement.spacedBy's
// alignment function, which only a measuring layout would call.
package unnamed;

public final class SharedLambda implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    // Kind 24: DriverTrailers' lazy list serializer of its trailers.
    @Override
    public Object invoke() {
        if (kind == 24) {
            return new ElementListSerializer(zone.transporter.app.data.TrailerOption.$serializer.INSTANCE);
        }
        throw new IllegalStateException("No value for kind " + kind);
    }
}
