// Stand-in alias: kotlinx.serialization.json.JsonElement as a tree decoder reads it (library type, no members used).
package unnamed;

public class MapEntryValue {
}
