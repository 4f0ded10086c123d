// Stand-in: a library use counter (an AtomicInteger with a generation in bits 27..30).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ReleaseCounter extends AtomicInteger {
}
