// Stand-in alias: Compose foundation's WindowInsets; no window insets here (plain).
package unnamed;

public class InsetsValue {
}
