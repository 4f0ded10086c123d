// Stand-in: the emoji processor's match callback (as emoji2's EmojiProcessCallback).
package unnamed;

public interface MatchCallback {
    boolean handleMatch(CharSequence text, int start, int end, CodepointTable match);

    Object getResult();
}
