// Stand-in: a library fragment's account menu state (selected item, items, extras) and its presenter link; plain.
package unnamed;

public class MenuState {
    public boolean multiple;
    public Object selected;
    public Object items;
    public Object extra;
    public Subscription subscription;

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }
}
