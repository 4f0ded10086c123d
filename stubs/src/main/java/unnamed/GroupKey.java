// Stand-in alias: Compose runtime's group source-information key; plain.
package unnamed;

public class GroupKey {
}
