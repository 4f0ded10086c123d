// Stand-in: androidx.work's greedy scheduler (its processor's registry, lock, work specs and constraint
// bindings, tracker and configuration); plain.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class RegistryHolder {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
    public final Map bindings = new HashMap();
    public Object tracker;
    public Workspace owner = new Workspace();
    public Config config = new Config();

    public static class Workspace {
        public Registry registry = new Registry();
    }

    public static class Config {
        public Executor executor;
    }
}
