// Stand-in alias: androidx.collection MutableObjectList under its obfuscated name (a = add).
package unnamed;

import java.util.ArrayList;

public class b42 extends ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
    // The backing array and size as SwitchThunk reads them (plain), get (f) and clear (d).
    public Object[] a = new Object[0];
    public int b;
    public Object f(int index) {
        return get(index);
    }
    public void d() {
        clear();
    }
}
