package unnamed;

/** The receipt review's fixed slots: the two field labels and the "Start over" button label. */
public final class ReceiptReviewSlots {
    public static final Block textLabel = new Block(-1138214402, false, new OptionLabelLambda("Description", (byte) 0));
    public static final Block amountLabel = new Block(-1138214403, false, new OptionLabelLambda("Total", (byte) 0));
    public static final Block secondaryButtonContent = new Block(-1138214404, false, new OptionLabelLambda("Start over", (byte) 0));
}
