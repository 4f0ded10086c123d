// Stand-in: a value reader a library fragment calls; plain.
package unnamed;

public interface Reader {
    Object read();
}
