// Stand-in: the listener SetupLambda tag 0 adds to a Controller (its sources and flag); plain.
package unnamed;

import java.util.List;

public class ControllerListener implements Handle {
    public final Controller controller;
    public final List sources;
    public final boolean flag;

    public ControllerListener(Controller controller, List sources, boolean flag) {
        this.controller = controller;
        this.sources = sources;
        this.flag = flag;
    }
}
