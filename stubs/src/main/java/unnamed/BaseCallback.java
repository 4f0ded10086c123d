// Stand-in: a library callback base built with an enabled flag (as androidx.activity's OnBackPressedCallback).
package unnamed;

public abstract class BaseCallback {
    public boolean enabled;

    public BaseCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
