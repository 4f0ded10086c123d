// Stand-in: Compose UI's font request with its variation settings; plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontSpec {
    public final List settings = new ArrayList();
}
