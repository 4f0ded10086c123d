// Stand-in alias: Compose foundation's gesture defaults as the pointer handler names them; plain.
package unnamed;

public final class GestureDefaults {
}
