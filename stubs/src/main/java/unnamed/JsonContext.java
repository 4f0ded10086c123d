// Stand-in alias: kotlinx.serialization's Json instance as a library fragment names it; plain.
package unnamed;

public class JsonContext {
}
