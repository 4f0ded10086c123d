// Stand-in alias: Compose UI's semantics id generator (the shared counter of layout node ids).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger();
}
