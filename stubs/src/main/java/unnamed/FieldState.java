// Stand-in alias: Compose foundation's LegacyTextFieldState as the cursor code names it (plain: holds nothing).
package unnamed;

public class FieldState {
}
