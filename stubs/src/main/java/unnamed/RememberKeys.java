// Stand-in alias: Compose runtime Composer.Empty as SignInScreen names it.
package unnamed;

public final class RememberKeys {
    public static final MarkerObject empty = EmptyMarker.EMPTY;
}
