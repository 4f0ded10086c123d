// Stand-in alias: Compose UI's SemanticsInfo (its configuration); no semantics are built here (plain).
package unnamed;

import java.util.HashMap;

public class SemanticsInfo {
    public final Config config = new Config();

    public static final class Config {
        public final HashMap<Object, Object> values = new HashMap<>();

        public boolean contains(Object key) {
            return values.containsKey(key);
        }
    }
}
