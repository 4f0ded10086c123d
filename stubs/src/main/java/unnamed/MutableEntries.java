// Stand-in: a library fragment's mutable entry list (plain).
package unnamed;

import java.util.ArrayList;

public class MutableEntries extends ArrayList<Object> {
}
