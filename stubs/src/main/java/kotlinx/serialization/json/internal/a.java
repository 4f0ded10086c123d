// Stand-in: kotlinx-serialization's internal AbstractJsonTreeDecoder under its obfuscated name (a = the tag stack;
// E = currentElement(tag), S = the whole value, l = decodeElementIndex). Only library fragments use it.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.JsonConfig;
import unnamed.MapEntryValue;

public abstract class a {
    public final JsonConfig json;
    public final String discriminator;
    public final ArrayList<String> a = new ArrayList<>();

    public a(JsonConfig json, String discriminator) {
        this.json = json;
        this.discriminator = discriminator;
    }

    public abstract MapEntryValue E(String tag);

    public abstract MapEntryValue S();

    public abstract int l(SerialDescriptor descriptor);
}
