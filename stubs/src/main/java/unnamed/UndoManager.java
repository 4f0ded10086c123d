// Stand-in alias: Compose text's UndoManager (a and b = the undo and redo chains,
// c = the chain's text length; a(value) records a value); plain.
package unnamed;

public class UndoManager {
    public wg2 a;
    public wg2 b;
    public int c;

    public void a(vj3 value) {
    }
}
