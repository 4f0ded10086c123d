// Stand-in alias: Compose foundation's CoreTextFieldSemanticsModifierNode, as its setSelection reads it (A = editable,
// C = offset mapping, D = selection manager, y = value, z = the value's change handler holder); plain: no text
// selection happens without a real text field.
package unnamed;

public class CoreTextFieldSemanticsModifierNode {
    public boolean A;
    public Mapping C = new Mapping();
    public mj3 D = new mj3();
    public vj3 y = new vj3();
    public Handler z = new Handler();

    public static class Mapping {
        public int n(int offset) {
            return offset;
        }
    }

    public static class Handler {
        public wx0 v = value -> jr3.a;
    }
}
