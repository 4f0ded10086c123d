// Stand-in alias: androidx.collection MutableObjectList (a = add).
package unnamed;

import java.util.ArrayList;

public class MutableObjectList extends ArrayList<Object> {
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
