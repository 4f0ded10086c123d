// Stand-in: a library fragment's account list, kept in a state flow and replaced under a lock; plain.
package unnamed;

public class AccountStore {
    public final Object lock = new Object();
    public AuthStateFlow flow = new AuthStateFlow(kotlin.collections.CollectionsKt.emptyList());
}
