// Stand-in alias: kotlin Reflection.getOrCreateKotlinClass as the renamed code names it.
package unnamed;

public final class KotlinClasses {
    public static KClassRef of(Class<?> type) { return new KClassRef(type); }
}
