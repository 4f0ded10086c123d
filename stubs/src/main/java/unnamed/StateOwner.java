// Stand-in: a library state holder with the executor its state tasks run on (an R8-merged runnable hands it
// a new StateTask).
package unnamed;

public class StateOwner {
    public java.util.concurrent.Executor scheduler = Runnable::run;
}
