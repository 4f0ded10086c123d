// Stand-in alias: Compose UI's DrawStyle; plain.
package unnamed;

public class DrawStyle {
}
