// Stand-in: a stream a library suspend function holds across a suspension (library type, no members used).
package unnamed;

public class StreamHandle {
}
