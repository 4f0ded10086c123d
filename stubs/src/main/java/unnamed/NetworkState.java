// Stand-in: WorkManager's network-constraint tracker flag ("callback registered") as a merged lambda reads it.
package unnamed;

public class NetworkState {
    public boolean flag;
}
