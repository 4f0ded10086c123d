// Stand-in alias: kotlinx.serialization's CachedNames (a descriptor with its own element-name set, f).
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CachedNames extends SerialDescriptor {
    Set f();
}
