// Stand-in: a Compose runtime changelist execution argument passed to SpecHandler.handle (no members used).
package unnamed;

public interface SpecParser {
}
