// Stand-in: a library listener as merged fragments name it; plain.
package unnamed;

public interface Listener {
}
