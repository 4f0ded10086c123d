package unnamed;

/** LoadState as the trailer request casts its result state to it: d is the retry action (refetches). */
public interface RetryableLoadState {
    Object getD();
}
