// Stand-in alias: kotlinx.serialization.json.JsonElementSerializer for FactoryHost (the app's name of JsonElement):
// reads any JSON value with the real serializer and keeps it in a FactoryHost.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class FactoryHostSerializer implements KSerializer<FactoryHost> {
    public static final FactoryHostSerializer INSTANCE = new FactoryHostSerializer();

    @Override public SerialDescriptor getDescriptor() { return JsonElementSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, FactoryHost value) { JsonElementSerializer.INSTANCE.serialize(encoder, ((Element) value).element); }
    @Override public FactoryHost deserialize(Decoder decoder) { return new Element(JsonElementSerializer.INSTANCE.deserialize(decoder)); }

    /** A decoded JSON value as a FactoryHost. */
    public static final class Element extends FactoryHost {
        public final JsonElement element;

        public Element(JsonElement element) {
            this.element = element;
        }

        @Override public boolean equals(Object other) { return other instanceof Element && element.equals(((Element) other).element); }
        @Override public int hashCode() { return element.hashCode(); }
        @Override public String toString() { return element.toString(); }
    }
}
