// Stand-in: a Compose runtime value a library fragment reads from a state; plain.
package unnamed;

public class SourceValue {
}
