// Stand-in alias: kotlin.comparisons.ComparisonsKt.compareValues (hands on).
package unnamed;

public final class Comparisons {
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
