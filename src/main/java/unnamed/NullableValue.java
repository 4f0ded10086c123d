/*
 * Base value whose describe returns "null" by default and whose toString forwards to describe, so
 * subclasses change both by overriding describe.
 */
package unnamed;

public abstract class NullableValue extends FactoryHost {
    public static final NullableValueCompanion Companion = new NullableValueCompanion();

    public String describe() {
        return "null";
    }

    @Override
    public String toString() {
        return describe();
    }
}
