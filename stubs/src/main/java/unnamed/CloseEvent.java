// Stand-in: a library closing event a merged lambda applies and closes (plain).
package unnamed;

public class CloseEvent {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
