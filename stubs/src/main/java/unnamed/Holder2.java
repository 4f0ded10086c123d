// Stand-in: a library state holder a merged lambda reads (ActionDispatcher2 case 12, plain).
package unnamed;

public class Holder2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
