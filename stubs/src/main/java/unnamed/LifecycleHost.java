// Stand-in: a lifecycle owner as library fragments name it (its scope).
package unnamed;

public interface LifecycleHost {
    HostScope getScope();
}
