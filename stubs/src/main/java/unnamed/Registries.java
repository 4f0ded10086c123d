// Stand-in alias: a library's lazily loaded service registries (ServiceLoader lists); none are installed here.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Registries {
    public static final Lazy<List> primaryEntries = LazyKt.lazy(List::of);
    public static final Lazy<List> secondaryEntries = LazyKt.lazy(List::of);
}
