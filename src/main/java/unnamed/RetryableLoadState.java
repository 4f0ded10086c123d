package unnamed;

/** LoadState under its obfuscated name, as the trailer request reads it: d is the retry action (refetches). */
public interface RetryableLoadState {
    Object getD();
}
