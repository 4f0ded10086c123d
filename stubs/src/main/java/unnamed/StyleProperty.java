// Stand-in: MapLibre's PropertyValue (a layer property) as LiteralExpression tests for it; no members are used.
package unnamed;

public class StyleProperty {
}
