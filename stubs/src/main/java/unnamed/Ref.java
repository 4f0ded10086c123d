// Stand-in: a library reference that a Tracker keeps; plain.
package unnamed;

public class Ref {
}
