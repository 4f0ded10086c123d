// Stand-in alias: Compose runtime's Latch (open, or closed with awaiters waiting under lock) as the pausable frame
// clock reads it. It starts open.
package unnamed;

import java.util.ArrayList;

public class FrameLatch {
    public final Object lock = new Object();
    public boolean open = true;
    public ArrayList<Object> awaiters = new ArrayList<>();
}
