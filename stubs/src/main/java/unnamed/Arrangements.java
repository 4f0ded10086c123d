// Stand-in alias: Compose foundation's Arrangement object (as the renamed code names it).
package unnamed;

public final class Arrangements {
    public static final MarkerObject center = new Arrangement("center");
    public static final Arrangement start = new Arrangement("start");
    public static final VerticalArrangement top = new VerticalArrangement("top");
    public static final MarkerObject spaceBetween = new Arrangement("spaceBetween");
    // As the recorder and trip cards name them (Row default Start, Column default Top).
    public static final Arrangement rowArrangement = start;
    public static final VerticalArrangement columnArrangement = top;
    public static final RowArrangement row = new RowArrangement("start");
    public static final ColumnArrangement column = new ColumnArrangement("top");
    // The row arrangements a padded content row picks between (secondary in high contrast).
    public static final HorizontalArrangement primary = new HorizontalArrangement("start");
    public static final HorizontalArrangement secondary = new HorizontalArrangement("center");
}
