// Stand-in alias: androidx.collection MutableObjectList under its obfuscated name (a = add).
package unnamed;

import java.util.ArrayList;

public class b42 extends ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
