package unnamed;

import kotlin.jvm.functions.Function0;

import zone.transporter.app.data.AuthProvider;
import zone.transporter.app.data.SettlementLine;

/**
 * Lazy list serializers of Settlement (id 9: lines) and SignInOptions (id 11: providers).
 */
public final class SerialId implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public SerialId(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9:
                return new ElementListSerializer(SettlementLine.$serializer.INSTANCE);
            case 11:
                return new ElementListSerializer(AuthProvider.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
