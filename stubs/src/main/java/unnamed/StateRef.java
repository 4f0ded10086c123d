// Stand-in: a Compose runtime state a library fragment reads; plain.
package unnamed;

public interface StateRef {
    Object getValue();
}
