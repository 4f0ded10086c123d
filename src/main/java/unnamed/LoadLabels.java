package unnamed;

/** A load status as a label, as the dropped-trailer card names it (hands on to Labels). */
public final class LoadLabels {
    public static String format(String code) {
        return Labels.format(code);
    }
}
