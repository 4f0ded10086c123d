// Stand-in alias: a material3 state object that only an unused restart of a merged lambda receives; plain.
package unnamed;

public class mj3 {
    // As TextFieldSelectionManager (l = value, h() = editable, f = visual transformation, h = clipboard,
    // x = can paste; a = copy, o = paste, c = cut); plain.
    public Object f;
    public Object h;
    public State x;

    public vj3 l() { return new vj3(); }
    public boolean h() { return false; }
    public void a(boolean cancelSelection) { }
    public void o() { }
    public void c() { }
    // e(true) shows the selection handles, u(false) hides the toolbar, r(state) sets the handle state.
    public void e(boolean show) { }
    public void u(boolean show) { }
    public void r(HandleState state) { }
}
