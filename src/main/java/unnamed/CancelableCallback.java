package unnamed;

/**
 * A callback that can be cancelled (BaseCallback is a class, so it cannot be extended here).
 */
public interface CancelableCallback {
  void cancel();
}
