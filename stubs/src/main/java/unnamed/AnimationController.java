// Stand-in: a library draw node that records its pending draw and is observed while attached (plain).
package unnamed;

public class AnimationController {
    public static final ObserverScope observeScope = new ObserverScope();

    public ComposeKeys composition;
    public DrawCanvas pendingEvent;
    public DrawLayer pendingOwner;
    public boolean dirty;
}
