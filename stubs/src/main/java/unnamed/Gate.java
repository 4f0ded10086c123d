// Stand-in: a library gate released after its runnable runs (a semaphore-like lock); plain.
package unnamed;

public class Gate {
    public final Object lock = new Object();
    public int permits;

    public void release() {
        permits++;
    }
}
