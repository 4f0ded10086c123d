// Stand-in alias: kotlinx.serialization.json.JsonElement.Companion (FactoryHost is the app's name of JsonElement).
package unnamed;

public final class FactoryHostCompanion {
}
