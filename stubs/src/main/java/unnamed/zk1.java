// Stand-in alias: Compose runtime's Snapshot under its obfuscated name; plain.
package unnamed;

public class zk1 {
}
