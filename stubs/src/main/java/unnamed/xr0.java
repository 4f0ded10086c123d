// Stand-in alias: kotlinx.coroutines Flow under its obfuscated name.
package unnamed;

public interface xr0<T> extends kotlinx.coroutines.flow.Flow<T> {
}
