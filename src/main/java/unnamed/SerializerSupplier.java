/*
 * Builds the list serializer that its id selects when invoked, by wrapping one element serializer
 * in a new ElementListSerializer on every call. An unknown id throws IllegalStateException naming
 * it. Ids 1 and 7 build the same ReceiptItem list, and ids 2 and 19 build the same list of
 * strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.ReceiptItem;
import zone.transporter.app.data.Settlement;

/**
 * Lazy list serializers of the receipt, expense and sign-in records.
 */
public final class SerializerSupplier implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public SerializerSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The ids have gaps: 0, 3 to 6 and 9 to 17 fall to default and throw.
        switch (this.id) {
            case 1:
                // ScannedReceipt.items
                return new ElementListSerializer(ReceiptItem.$serializer.INSTANCE);
            case 2:
                // ScannedReceipt.warnings
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 7:
                // MyExpense.items
                return new ElementListSerializer(ReceiptItem.$serializer.INSTANCE);
            case 8:
                // MyPay.settlements
                return new ElementListSerializer(Settlement.$serializer.INSTANCE);
            case 18:
                // AuthResult.orgs
                return new ElementListSerializer(ApiOrg.$serializer.INSTANCE);
            case 19:
                // AuthResult.capabilities
                return new ElementListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
