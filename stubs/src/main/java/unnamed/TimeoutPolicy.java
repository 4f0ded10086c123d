// Stand-in alias: okio's Timeout (no deadline is kept); plain.
package unnamed;

public class TimeoutPolicy {
}
