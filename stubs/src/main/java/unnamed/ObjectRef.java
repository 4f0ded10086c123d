// Stand-in alias: kotlin.jvm.internal.Ref.ObjectRef (h = element).
package unnamed;

public class ObjectRef {
    public Object h;
}
