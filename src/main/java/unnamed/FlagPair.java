package unnamed;

/**
 * An immutable pair of enabled and expanded flags.
 */
public final class FlagPair {
  public final boolean enabled;
  public final boolean expanded;

  public FlagPair(boolean enabled, boolean expanded) {
    this.enabled = enabled;
    this.expanded = expanded;
  }
}
