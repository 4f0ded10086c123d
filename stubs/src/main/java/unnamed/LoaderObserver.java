// Stand-in: androidx LoaderManagerImpl.LoaderObserver (whether it delivered data).
package unnamed;

public class LoaderObserver {
    public boolean deliveredData;
}
