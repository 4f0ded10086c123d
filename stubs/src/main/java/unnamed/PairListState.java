// Stand-in: the parallel key and value lists a PairListSource holds; plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PairListState {
    public final Keys keys = new Keys();
    public final List<Object> values = new ArrayList<>();

    public static final class Keys {
        public final List<Object> items = new ArrayList<>();
    }
}
