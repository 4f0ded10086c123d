// Stand-in: a library node whose parent holds a brush state, as a merged lambda reads it (plain).
package unnamed;

public class Holder3 {
    public Holder3 parent;
    public Object brushState;
}
