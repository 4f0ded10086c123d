// Stand-in alias: Compose runtime's GlobalSnapshot (the one snapshot here).
package unnamed;

public class GlobalSnapshot extends Snapshot {
}
