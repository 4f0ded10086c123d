// Stand-in: an atomic counter a library fragment reads.
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
