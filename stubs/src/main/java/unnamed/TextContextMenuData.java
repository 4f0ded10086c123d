// Stand-in alias: Compose foundation's TextContextMenuData (a = its components).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextContextMenuData {
    public final List<Object> a = new ArrayList<>();
}
