// Stand-in alias: kotlinx.coroutines CoroutineScope under its obfuscated name.
package unnamed;

public interface io1 extends kotlinx.coroutines.CoroutineScope {
}
