// Stand-in alias: kotlin.Pair as a merged lambda builds it (kotlin.Pair is final, so data of its own).
package unnamed;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
