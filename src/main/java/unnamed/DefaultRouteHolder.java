/*
 * A final subclass of BaseRouteHolder that adds no members.
 */
package unnamed;

public final class DefaultRouteHolder extends BaseRouteHolder {
}
