// Stand-in: a library event kind a merged lambda drops (no members used).
package unnamed;

public class IgnoredEvent {
}
