// Stand-in: a library event kind a merged lambda hands to the handlers (no members used).
package unnamed;

public class AwaitRequest {
}
