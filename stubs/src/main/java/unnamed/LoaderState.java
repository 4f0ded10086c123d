// Stand-in: androidx Loader's state as the loader dump prints it.
package unnamed;

public class LoaderState {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
