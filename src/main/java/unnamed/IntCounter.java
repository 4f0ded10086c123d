/*
 * Abstract holder of a value and an int count; increment adds one through getCount and setCount.
 */
package unnamed;

public abstract class IntCounter {
    public abstract Object getValue();

    public abstract int getCount();

    public abstract void setCount(int count);

    public static void increment(IntCounter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
