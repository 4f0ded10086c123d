// Stand-in alias: Compose UI's SemanticsPropertyReceiver (no members used yet).
package unnamed;

public interface PropertyReceiver {
}
