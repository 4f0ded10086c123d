package unnamed;

/**
 * Adds only cancel() to BaseCallback.
 */
public interface CancelableCallback extends BaseCallback {
  void cancel();
}
