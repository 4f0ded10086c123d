// Stand-in: androidx Fragment as the lifecycle dispatcher names it (the manager it belongs to).
package unnamed;

public class FragmentEntry {
    public FragmentRegistry ownerManager;

    public FragmentRegistry getOwnerManager() {
        return ownerManager;
    }
}
