// Stand-in alias: kotlin.Deprecated(level = HIDDEN), the mark on generated $serializer classes (no effect here).
package unnamed;

public @interface SyntheticDeclaration {
}
