// Stand-in alias: material3's ProvideContentColorTextStyle under its obfuscated name: the content composes in place.
package unnamed;

public class u61 {
    public static void a(long contentColor, Object textStyle, Object content, Composer composer, int changed) { Material.content(composer, content); }
    /** kotlin.text's findNext: the next match of matcher in input from the index, or null. */
    public static sn k(java.util.regex.Matcher matcher, int from, CharSequence input) { return matcher.find(from) ? new sn(matcher) : null; }
}
