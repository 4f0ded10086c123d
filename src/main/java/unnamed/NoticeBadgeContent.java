package unnamed;

/** The notice badge's content (kind 3): its text and, when it has an action, "Retry". */
public final class NoticeBadgeContent implements ay0 {
    private final String text;
    private final lx0 onClick;

    public NoticeBadgeContent(String text, lx0 onClick, byte kind) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        Material.text(comp, text, null);
        if (onClick != null) {
            Material.button(comp, "text button", onClick, null, true, new ActionButtonHandler((byte) 29));
        }
        return jr3.a;
    }
}
