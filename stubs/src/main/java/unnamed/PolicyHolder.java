// Stand-in: a library object that may carry an AccessPolicy (getPolicy).
package unnamed;

public interface PolicyHolder {
    AccessPolicy getPolicy();
}
