// Stand-in alias: a Compose foundation gesture-detector lambda holder as the pointer handler names it; plain.
package unnamed;

public class Holder6 {
}
