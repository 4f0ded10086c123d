// Stand-in alias: protobuf's ExtensionRegistryLite; plain.
package unnamed;

public class ExtensionRegistryLite {
}
