// Stand-in alias: kotlin.Unit as the renamed code names it (Unit.INSTANCE, Unit.a: the one unit value
// that lambdas return; callers ignore it).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
