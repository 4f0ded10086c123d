// Stand-in alias: Compose foundation's LazyItemScope.
package unnamed;

public interface LazyItemScope {
}
