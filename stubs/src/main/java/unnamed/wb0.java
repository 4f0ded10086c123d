// Stand-in alias: kotlin Continuation as a merged lambda's constructor takes it (unused there); plain.
package unnamed;

public class wb0 {
}
