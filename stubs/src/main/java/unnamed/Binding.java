// Stand-in: a library binding of a host and its state (ActionDispatcher variant 4 clears it); plain.
package unnamed;

public class Binding {
    public AppHost host;
    public MutableState state;
}
