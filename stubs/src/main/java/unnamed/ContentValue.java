// Stand-in: a lazy item value holder as ComposeLambda2 case 12 reads it.
package unnamed;

public class ContentValue {
    public Object value;
}
