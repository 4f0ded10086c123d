// Stand-in: kotlinx.serialization json's naming-strategy check a library fragment calls; plain (no strategy here).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameChecks {
    public static void check(JsonContext json, SerialDescriptor descriptor) {
    }
}
