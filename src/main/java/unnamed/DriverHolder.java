package unnamed;

/**
 * A value a screen loads, as the loaders give it (see LoadState): value is the loaded value under the
 * name the list screens read; the other fields are what screens show beside it (a message or notice
 * with its action, a title and an action) and stay null unless a screen's state sets them.
 */
public class DriverHolder extends LoadState {
    public final Object value;
    public Object message;
    public Object onDismiss;
    public Object notice;
    public Object noticeAction;
    public Object title;
    public Object action;
    // The theme list, where a holder carries one (the colour-theme section reads it).
    public Object themes;

    public DriverHolder(Object data, Object error, boolean loading, Object retry) {
        super(data, error, loading, retry);
        this.value = data;
    }
    // okhttp's exchange codec, where a library fragment's holder under this name carries one.
    public Object codec;
}
