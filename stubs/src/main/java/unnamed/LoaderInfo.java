// Stand-in: androidx LoaderManagerImpl.LoaderInfo (a loader, its observer and its data).
package unnamed;

public class LoaderInfo {
    public LoaderState loader;
    public LoaderObserver observer;
    public Object value;

    public Object getValue() {
        return value;
    }

    public boolean hasActiveObservers() {
        return observer != null;
    }
}
