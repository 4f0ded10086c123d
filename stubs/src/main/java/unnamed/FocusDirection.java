// Stand-in alias: Compose UI's FocusDirection; plain.
package unnamed;

public class FocusDirection {
}
