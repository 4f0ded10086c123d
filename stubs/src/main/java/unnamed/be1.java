// Stand-in alias: kotlinx.serialization.json's JsonElement as the obfuscated code names it; FactoryHost (the app's
// name) extends it, so a decoded money value flows to both.
package unnamed;

public abstract class be1 {
}
