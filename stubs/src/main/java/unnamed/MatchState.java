// Stand-in: the match flags a library TextMatcher updates (library type).
package unnamed;

public class MatchState {
    public int cachedHash;
}
