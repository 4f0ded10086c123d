/*
 * Builds a list serializer whose element serializer is picked by the byte id given at
 * construction. Ids 14 to 22 give the element types of a load detail's lists, and 23 gives the
 * theme items. Each call to invoke wraps the chosen element serializer in a new
 * ElementListSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import zone.transporter.app.data.Assignment;
import zone.transporter.app.data.CheckCall;
import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.LoadEvent;
import zone.transporter.app.data.Party;
import zone.transporter.app.data.Reference;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.Tender;
import zone.transporter.app.data.ThemeItem;

/**
 * Lazy list serializers of LoadDetail (ids 14 to 22) and ThemeList (23).
 */
public final class LazySerializerFactory implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public LazySerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id outside 14 to 23 reaches the default and throws, so a new list field needs both a
        // case here and a matching id from whoever builds the factory.
        switch (this.id) {
            case 14:
                // parties
                return new ElementListSerializer(Party.$serializer.INSTANCE);
            case 15:
                // stops
                return new ElementListSerializer(Stop.$serializer.INSTANCE);
            case 16:
                // references
                return new ElementListSerializer(Reference.$serializer.INSTANCE);
            case 17:
                // assignments
                return new ElementListSerializer(Assignment.$serializer.INSTANCE);
            case 18:
                // tenders
                return new ElementListSerializer(Tender.$serializer.INSTANCE);
            case 19:
                // events
                return new ElementListSerializer(LoadEvent.$serializer.INSTANCE);
            case 20:
                // checkCalls
                return new ElementListSerializer(CheckCall.$serializer.INSTANCE);
            case 21:
                // documents
                return new ElementListSerializer(LoadDocument.$serializer.INSTANCE);
            // Id 22 is the only case with a library element serializer, because the caps list
            // holds plain strings rather than app data classes.
            case 22:
                // caps
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 23:
                // ThemeList.items
                return new ElementListSerializer(ThemeItem.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
