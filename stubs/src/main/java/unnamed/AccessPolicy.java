// Stand-in: a library access policy deciding per user id (allows).
package unnamed;

public interface AccessPolicy {
    boolean allows(long userId);
}
