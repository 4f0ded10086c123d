// Stand-in alias: ThemeColors2's theme-state key (ColorKey) as SetterDispatcher names it.
package unnamed;

public interface Colorf {
}
