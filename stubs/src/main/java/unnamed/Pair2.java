// Stand-in alias: kotlin.Pair of a list and a more-follows flag, as a merged lambda returns it (data).
package unnamed;

import java.util.List;

public class Pair2 {
    public final List first;
    public final boolean second;

    public Pair2(List first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
