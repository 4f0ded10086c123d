// Stand-in alias: kotlin Continuation under its obfuscated name.
package unnamed;

public interface g60 extends kotlin.coroutines.Continuation<Object> {
}
