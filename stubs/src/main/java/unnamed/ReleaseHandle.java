// Stand-in: a library handle that a merged lambda releases before it lowers a use counter (plain).
package unnamed;

public class ReleaseHandle {
    public void release() {
    }
}
