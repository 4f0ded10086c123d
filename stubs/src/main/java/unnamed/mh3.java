// Stand-in alias: Compose foundation's text context-menu data under its obfuscated name (a = its components).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mh3 {
    public final List<Object> a = new ArrayList<>();
}
