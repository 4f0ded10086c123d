/*
 * A static check that asks a holder's policy whether a user id is allowed, plus one shared Store
 * instance.
 */
package unnamed;

public abstract class ZoneChecker {

        /**
         * A null holder, or a holder with no policy, yields false rather than throwing.
         */
        public static final boolean hasAccess(PolicyHolder object, long userId) {
                if (object != null) {
                        AccessPolicy binder3 = object.getPolicy();
                        if (binder3 != null) {
                                return binder3.allows(userId);
                        }
                        
                }
             return false;
	}
        
        static public final Store store = new Store(new StoreSource((byte) 5), (byte) 0);
};
