// Stand-in: a value a merged collector hands to a sink (held only).
package unnamed;

public class SinkValue {
}
