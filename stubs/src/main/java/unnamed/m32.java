// Stand-in alias: a Compose foundation draggable state under its obfuscated name (a drag target); plain.
package unnamed;

public class m32 implements DragTarget {
}
