/*
 * Decoder input holding one MapEntryValue under the single tag "primitive", which the constructor
 * registers; S returns the value directly, and E returns it only for that tag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveJsonReader extends kotlinx.serialization.json.internal.a {
    public final MapEntryValue primitive;

    public PrimitiveJsonReader(JsonConfig json, MapEntryValue primitive, String configuration) {
        super(json, configuration);
        primitive.getClass();
        this.primitive = primitive;
        a.add("primitive");
    }

    @Override
    public final MapEntryValue E(String tag) {
        tag.getClass();
        if (tag == "primitive") {
            return this.primitive;
        }
        // Any other tag goes to CardShape.fail with the fixed message.
        CardShape.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final MapEntryValue S() {
        return this.primitive;
    }

    @Override
    public final int l(SerialDescriptor descriptor) {
        // Returns 0 for every non-null descriptor.
        descriptor.getClass();
        return 0;
    }
}
