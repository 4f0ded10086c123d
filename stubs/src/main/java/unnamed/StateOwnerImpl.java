// Stand-in: the implementation of StateOwner as an R8-merged runnable casts it.
package unnamed;

public class StateOwnerImpl extends StateOwner {
}
