package unnamed;

/** LoadState under its obfuscated name, as the trailer request reads it: d is the retry action (refetches). */
public interface rf0 {
    Object getD();
}
