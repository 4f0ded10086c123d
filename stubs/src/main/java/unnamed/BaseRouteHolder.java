// Stand-in: a library base holder that DefaultRouteHolder extends; no members are used.
package unnamed;

public abstract class BaseRouteHolder {
}
