// Stand-in alias: the kotlinx.coroutines Dispatchers object, which the decompiled code only reads before using Dispatchers.Main.
package unnamed;

public final class StandardDispatcher {
}
