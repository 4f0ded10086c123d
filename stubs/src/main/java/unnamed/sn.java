// Stand-in alias: kotlin.text's MatchResult under its obfuscated name (x = groupValues); hands on to the Matcher.
package unnamed;

import java.util.regex.Matcher;

public final class sn {
    private final Matcher matcher;

    public sn(Matcher matcher) {
        this.matcher = matcher;
    }

    public ez1 x() {
        ez1 groups = new ez1();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            groups.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        return groups;
    }
}
