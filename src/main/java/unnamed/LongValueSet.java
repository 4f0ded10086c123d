/*
 * Immutable record of seven longs with value-based equals and hashCode.
 */
package unnamed;

public final class LongValueSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public LongValueSet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Overrides Object.equals despite the missing annotation, since the signature matches.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongValueSet)) {
            return false;
        }
        LongValueSet that = (LongValueSet) other;
        // All seven fields must match under ValueComparison.equal. They are checked in the order
        // first, fourth, second, fifth, third, sixth, seventh, and the first mismatch ends the
        // chain.
        return ValueComparison.equal(this.first, that.first) && ValueComparison.equal(this.fourth, that.fourth) && ValueComparison.equal(this.second, that.second) && ValueComparison.equal(this.fifth, that.fifth) && ValueComparison.equal(this.third, that.third) && ValueComparison.equal(this.sixth, that.sixth) && ValueComparison.equal(this.seventh, that.seventh);
    }

    public final int hashCode() {
        long firstValue = this.first;
        int result = Color.defaultValue;
        // Folds the fields in the same order that equals checks them. It starts from
        // Long.hashCode(first) * 31, which is 155 when first is 5, mixes in fourth through sixth
        // with multiplier 31 via HashUtils.mix, and then adds Long.hashCode(seventh).
        int mixed = HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(firstValue) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
        long lastValue = this.seventh;
        return mixed + Long.hashCode(lastValue);
    }
}
