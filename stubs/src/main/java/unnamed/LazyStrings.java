// Stand-in alias: protobuf LazyStringList under this name (LazyStringList is the same type; it extends this).
package unnamed;

import java.util.List;

public interface LazyStrings extends List {
}
