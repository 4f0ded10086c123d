// Stand-in: an R8-merged library text matcher (matchPrefix tests a text range and records the match state).
package unnamed;

public interface TextMatcher {
    boolean matchPrefix(CharSequence text, int offset, int length, MatchState values);
}
