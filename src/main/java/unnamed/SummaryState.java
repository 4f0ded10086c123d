package unnamed;

/** What a summary card (ContentLambda4 case 1) sums up; the card shows the four texts beside it. */
public interface SummaryState {
}
