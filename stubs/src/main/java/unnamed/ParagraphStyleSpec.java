// Stand-in alias: Compose text PlatformParagraphStyle (no members used yet).
package unnamed;

public class ParagraphStyleSpec {
}
