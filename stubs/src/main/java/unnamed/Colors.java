// Stand-in: a Compose color set value (no members used yet).
package unnamed;

public class Colors {
}
