// Stand-in alias: Compose layout Constraints (no members used yet).
package unnamed;

public class Constraints {
}
