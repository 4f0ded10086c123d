// Stand-in: emoji2's EmojiSpan for one match.
package unnamed;

public class MatchSpan {
    public final CodepointTable match;

    public MatchSpan(CodepointTable match) {
        this.match = match;
    }
}
