// Stand-in alias: coil's ComponentRegistry (library type, no members used).
package unnamed;

public class ComponentRegistry {
}
