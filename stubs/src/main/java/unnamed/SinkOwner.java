// Stand-in: the owner a merged collector hands a value to a sink for (held only).
package unnamed;

public class SinkOwner {
}
