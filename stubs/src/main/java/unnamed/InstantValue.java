// Stand-in alias: kotlinx-datetime Instant as a library fragment names it (plain).
package unnamed;

public class InstantValue {
}
