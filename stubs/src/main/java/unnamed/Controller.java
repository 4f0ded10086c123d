// Stand-in: a library controller whose listeners a DisposableEffect registers (SetupLambda tag 0); it is the
// session that ActionDispatcher variant 0 unregisters from. Plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Controller extends Session {
    public final List listeners = new ArrayList();
}
