// Stand-in alias: kotlin's mapBuilder (createMapBuilder/build) as the builtin serializer map names it; build gives
// the filled map.
package unnamed;

import java.util.LinkedHashMap;

public class SerializerMapBuilder extends LinkedHashMap<Object, Object> {
    public SerializerMapBuilder build() {
        return this;
    }
}
