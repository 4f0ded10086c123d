package unnamed;

/**
 * Holds the state of a suspended runHandlers call so that it can continue where it stopped.
 */
public final class SuspendCallContinuation extends BaseContinuation {
  public final HandlerChain delegate;
  public int label;
  public SuspendSegment segment;
  public Object[] elements;
  public int index;
  public int size;
  public Object result;

  public SuspendCallContinuation(HandlerChain delegate, BaseContinuation completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The result must be stored before re-entering runHandlers, which reads it from this object.
    this.result = result;
    // The sign bit tells the suspend function that it is being resumed.
    label |= Integer.MIN_VALUE;
    return delegate.runHandlers(null, this);
  }
}
