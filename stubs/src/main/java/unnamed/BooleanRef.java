// Stand-in alias: kotlin.jvm.internal.Ref.BooleanRef (h = element).
package unnamed;

public class BooleanRef {
    public boolean h;
}
