// Stand-in alias: kotlin.jvm.internal.Ref.IntRef (a captured int).
package unnamed;

public class IntCell {
    public int value;
}
