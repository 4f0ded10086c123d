/*
 * Lazily builds and caches a task context for a scope, and cancels it when the owner forgets or
 * abandons the holder. cachedContext has three states: null means nothing built yet, EMPTY_MARKER
 * means it was reset before any context was built, and anything else is a built context.
 * getContext builds the context under the lock from baseContext, a new CancellableJob under the
 * base's job, and a JobScope when the base has a ContextElement. If a reset came first, that job
 * is cancelled at once. resetContext cancels a built context, or records the marker if none
 * exists.
 */
package unnamed;

public final class ContextHolder2 implements ScopeSource, Composer.Observer {
  public final ContextHolder2 lock;
  public final TaskContext baseContext;
  /**
   * This is volatile so that the unlocked first read in getContext sees a context stored under the
   * lock by another thread.
   */
  public volatile TaskContext cachedContext;
  public static final GateKey EMPTY_MARKER = new GateKey((byte) 0);

  @Override
  public final void onRemembered() {
  }

  public final void resetContext() {
    synchronized (lock) {
      TaskContext cached = this.cachedContext;
      if (cached == null) {
        // Recording the marker makes a later getContext hand out a context whose job is already
        // cancelled.
        this.cachedContext = EMPTY_MARKER;
      } else {
        ContextCancellation.cancel(cached, new ResetHandler((byte) 0));
      }
    }
  }

  @Override
  public final void onForgotten() {
    resetContext();
  }

  @Override
  public final TaskContext getContext() {
    TaskContext cached = this.cachedContext;
    if (cached == null || cached == EMPTY_MARKER) {
      ContextElement parent = (ContextElement) this.baseContext.get(ContextElement.KEY);
      // jobCtx is built outside the lock and is dropped if another thread has already stored a
      // context.
      TaskContext jobCtx = parent != null ? new JobScope(parent, this) : EmptyContext.INSTANCE;
      TaskContext newContext;
      synchronized (lock) {
        // The re-read under the lock keeps two racing callers from each building their own job.
        cached = this.cachedContext;
        if (cached == null) {
          TaskContext base = this.baseContext;
          ParentHandle parent2 = (ParentHandle) base.get(ContextKeys.JOB);
          cached = base.plus(new CancellableJob(parent2))
              .plus(EmptyContext.INSTANCE)
              .plus(jobCtx);
        } else if (cached == EMPTY_MARKER) {
          TaskContext base = this.baseContext;
          ParentHandle parent2 = (ParentHandle) base.get(ContextKeys.JOB);
          CancellableJob job = new CancellableJob(parent2);
          job.cancel(new ResetHandler((byte) 0));
          cached = base.plus(job)
              .plus(EmptyContext.INSTANCE)
              .plus(jobCtx);
        }
        newContext = cached;
        this.cachedContext = cached;
      }
      cached = newContext;
    }

    cached.getClass();
    return cached;
  }

  @Override
  public final void onAbandoned() {
    resetContext();
  }

  /** As HandlerChain builds it for each handler: a scope over the holder's context. */
  public ContextHolder2(ContextHolder holder, int kind) {
    this(holder.context);
  }

  public ContextHolder2(TaskContext baseContext) {
    this.baseContext = baseContext;
    // The holder itself serves as the lock for both resetContext and getContext.
    this.lock = this;
  }
}
