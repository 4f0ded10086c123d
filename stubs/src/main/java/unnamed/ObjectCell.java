// Stand-in alias: kotlin.jvm.internal.Ref.ObjectRef (a captured value).
package unnamed;

public class ObjectCell {
    public Object value;
}
