// Stand-in: a library event kind a merged lambda applies and hands on (no members used).
package unnamed;

public class EventValue {
}
