// Stand-in alias: Compose text PlatformSpanStyle (no members used yet).
package unnamed;

public class SpanStyleSpec {
}
