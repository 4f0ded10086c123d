// Stand-in alias: the type of Compose runtime's Composer.Empty sentinel as the profile screen names it.
package unnamed;

public interface EmptyValue extends MarkerObject {
}
