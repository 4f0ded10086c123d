// Stand-in: the input a library handler chain passes to each ChainHandler; no members are used.
package unnamed;

public interface ChainInput {
}
