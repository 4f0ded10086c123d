// Stand-in: a gesture state whose position a timed press lambda reads; plain.
package unnamed;

public class Mutable2 {
    public Object position;
}
