// Stand-in alias: Compose UI's HitTestResult (no members used yet).
package unnamed;

public class HitResults {
}
