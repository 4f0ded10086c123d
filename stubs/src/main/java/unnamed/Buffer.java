// Stand-in alias: okio Buffer (no members used yet).
package unnamed;

public class Buffer {
}
