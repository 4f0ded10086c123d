// Stand-in alias: okio Source as a library fragment names it (plain: nothing reads through it here).
package unnamed;

public interface ByteSource {
}
