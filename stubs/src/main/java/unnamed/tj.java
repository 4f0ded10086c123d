// Stand-in alias: a kotlinx.serialization wrapper around a serializer (only MapComposables.wrapSerializer makes one); plain.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class tj {
    public final KSerializer serializer;

    public tj(KSerializer serializer) {
        this.serializer = serializer;
    }
}
