// Stand-in: a library owner object that OwnerHolder keeps; no members are used yet.
package unnamed;

public class Owner {
    /** The map gesture handler a two-finger tap detector reaches (plain). */
    public GestureController a;

    /** The account a merged lambda (ActionDispatcher2 case 4) loads items for (plain). */
    public AccountRef account;

    public static class AccountRef {
        public String id;
    }

    /** The recompose scope a library fragment reads the state of (plain). */
    public OwnerScope scope = new OwnerScope();

    public static class OwnerScope {
        public Object state;
    }

    /** The observers a library disposal task removes one from (plain). */
    public final java.util.List observers = new java.util.ArrayList();
}
