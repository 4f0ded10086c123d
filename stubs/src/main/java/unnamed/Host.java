// Stand-in: a library host whose dispatcher holds listeners (ActionDispatcher variant 1 removes one); plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Host {
    public final List dispatcher = new ArrayList();
}
