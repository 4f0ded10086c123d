// Stand-in alias: Compose UI's PointerEvent (its changes and uptime), held as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MotionEvent2 {
    public List<MotionEvent2Item> events = new ArrayList<>();
    public List<MotionEvent2Item> changes = events;
    public long time;
}
