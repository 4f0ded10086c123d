// Stand-in alias: Compose runtime's GroupSourceInformation; plain.
package unnamed;

public class SourceInfo {
}
