// Stand-in: the androidx fragment host that ActivityEventConsumer forwards activity events to (library type;
// only library fragments call it, plain).
package unnamed;

public class EventOwner {
    public boolean isActive() { return false; }

    public void updateConfiguration(boolean recursive) {
    }

    public void updateOrientation(boolean recursive) {
    }

    public void updateDisplay(boolean recursive) {
    }

    public void updateTheme(boolean recursive) {
    }
}
