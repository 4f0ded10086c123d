package unnamed;

/** An icon with its content description, as a button's content shows it. */
public final class IconLabelData {
    public final i71 icon;
    public final String description;

    public IconLabelData(i71 icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
