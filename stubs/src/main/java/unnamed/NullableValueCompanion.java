// Stand-in: the companion object of NullableValue (a kotlin companion; no members are used).
package unnamed;

public final class NullableValueCompanion {
}
