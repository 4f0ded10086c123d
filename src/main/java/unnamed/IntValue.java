/*
 * Wraps one int with value equality against other IntValues; hashCode is value times 31, so 3
 * hashes to 93.
 */
package unnamed;

public final class IntValue extends u61 {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IntValue) && ((IntValue) obj).value == this.value;
    }

    public final int hashCode() {
        return ((int) 0) + (this.value * 31);
    }
}
