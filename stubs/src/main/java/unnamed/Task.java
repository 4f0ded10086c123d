// Stand-in alias: a Runnable as the merged disposal tasks (ActionDispatcher) name it.
package unnamed;

public interface Task extends Runnable {
}
