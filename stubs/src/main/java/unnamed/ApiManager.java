// Stand-in: Play services' GoogleApiManager (its connections by key); plain.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ApiManager {
    public final Map<ApiKey, ApiConnection> connections = new HashMap<>();
}
