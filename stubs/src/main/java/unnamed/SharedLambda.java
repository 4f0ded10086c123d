// Stand-in for an R8-merged lambda class (kind picks the body); kind 4 is Arrangement.spacedBy's
// alignment function, which only a measuring layout would call. Made with two captures it is a Function1:
// kind 24 is the inspection form's defect checkbox (checked adds the defect to the list, unchecked removes it).
package unnamed;

public final class SharedLambda implements kotlin.jvm.functions.Function0<Object>, wx0 {
    public final byte kind;
    public final Object a;
    public final Object b;

    /** kotlin's require() failure: IllegalArgumentException(message). */
    public static void fail(String message) { throw new IllegalArgumentException(message); }

    public SharedLambda(byte kind) {
        this(null, null, kind);
    }

    public SharedLambda(Object a, Object b, byte kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            if (Boolean.TRUE.equals(value)) {
                ((java.util.List) a).add(b);
            } else {
                ((java.util.List) a).remove(b);
            }
        }
        return kotlin.Unit.INSTANCE;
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
