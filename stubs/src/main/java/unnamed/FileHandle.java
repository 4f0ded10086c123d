// Stand-in alias: okio FileHandle (no member is called).
package unnamed;

public interface FileHandle {
}
