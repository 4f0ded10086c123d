// Stand-in: a Play services block-store restore-credential response (no members used).
package unnamed;

public class RestoreResponse {
}
