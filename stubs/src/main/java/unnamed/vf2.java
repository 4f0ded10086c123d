// Stand-in: the Compose Modifier.Node behind SharedStateFactory (x = its pending value; Q0 applies it, plain).
package unnamed;

public class vf2 extends i12 {
    public Object x;

    public void Q0(Object value) {
    }
}
