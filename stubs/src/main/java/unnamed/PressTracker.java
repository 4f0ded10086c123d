// Stand-in alias: Compose foundation's PressGestureScopeImpl (whether the current press was released or cancelled).
package unnamed;

public class PressTracker {
    public boolean released;
    public boolean canceled;
}
