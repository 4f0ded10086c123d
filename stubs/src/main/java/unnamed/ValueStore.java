// Stand-in: androidx ViewModelStore (view models by key).
package unnamed;

import java.util.HashMap;

public class ValueStore {
    public final HashMap<String, Object> values = new HashMap<>();
}
