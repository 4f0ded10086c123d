// Stand-in alias: Compose UI's WindowInfoImpl (the window of the one activity counts as focused).
package unnamed;

public class WindowStatusImpl implements WindowStatus {
    @Override
    public boolean isFocused() {
        return true;
    }
}
