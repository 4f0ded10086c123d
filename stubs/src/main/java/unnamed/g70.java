// Stand-in alias: kotlin CoroutineContext under an obfuscated name (a merged lambda's third argument; plain).
package unnamed;

public interface g70 {
}
