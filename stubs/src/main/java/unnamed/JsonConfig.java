// Stand-in alias: kotlinx.serialization.json.Json as a tree decoder holds it (library type, no members used).
package unnamed;

public class JsonConfig {
}
