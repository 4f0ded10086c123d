// Stand-in alias: Compose UI's Shape as the button content names it; plain.
package unnamed;

public interface ShapeValue {
}
