// Stand-in: kotlinx-datetime's parse result for an Instant (toInstant gives it or throws the failure).
package unnamed;

public interface InstantParseResult {
    InstantValue toInstant();
}
