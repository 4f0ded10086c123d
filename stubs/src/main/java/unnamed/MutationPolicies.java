// Stand-in alias: Compose runtime's SnapshotMutationPolicy (DEFAULT = neverEqualPolicy as a painter's
// invalidation state uses it); the stand-in state compares with equals, so it is held only.
package unnamed;

public final class MutationPolicies {
    public static final MutationPolicies DEFAULT = new MutationPolicies();
}
