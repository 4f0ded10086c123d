/*
 * A single Runnable that carries many unrelated deferred jobs. The kind byte selects a branch in
 * run, and first and second hold that branch's two operands, cast to whatever types the branch
 * expects. Branches resume continuations with font, future or callback-future results, schedule
 * work entries, drain a task queue, finish loader tasks, forward connection and sign-in results to
 * API client callbacks, and deliver task outcomes to listeners while holding the delivery lock.
 * Kinds 7, 13, 14 and 15 delegate to private helpers. The second constructor takes its operands in
 * the opposite order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask2 implements Runnable {
  public final byte kind;
  /**
   * This is not final because kind 2 replaces it with each task it takes from the queue, so a
   * re-dispatch resumes from the right task.
   */
  public Object first;
  public final Object second;

  public DispatchTask2(Object first, Object second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Kind 7. The entry is looked up under the registry lock, then stored with a fresh binding under
   * the holder's own lock, with both maps keyed by Flags.keyOf(entry).
   */
  private void publishEntry() {
    Registry registry = ((RegistryHolder) second).owner.registry;
    String entryKey = (String) first;
    Entry entry;
    Object lock;
    lock = registry.lock;
    Slot slot;
    synchronized (lock) {
      slot = registry.find(entryKey);
      entry = slot != null ? slot.entry : null;
    }

    // An absent entry, or one whose constraints equal ConstraintsDefaults.NONE, is not published.
    if (entry == null || Intrinsics.areEqual(ConstraintsDefaults.NONE, entry.constraints)) {
      return;
    }

    // Entries and bindings are updated inside one synchronized block, so code that takes the same
    // lock sees both updates or neither.
    synchronized (((RegistryHolder) second).lock) {
      ((RegistryHolder) second).entries.put(Flags.keyOf(entry), entry);
      RegistryHolder holder = (RegistryHolder) second;
      Binding binding = BindingFactory.create(holder.tracker, entry, holder.config.executor, holder);
      ((RegistryHolder) second).bindings.put(Flags.keyOf(entry), binding);
    }
  }

  /**
   * Kind 13 copies the outcome of first onto the holder's task. A canceled source marks the task
   * complete and canceled and then flushes its listeners. Otherwise the task gets a null result.
   */
  private void finishCancellable() {
    TaskResult cancellable = (TaskResult) first;
    if (cancellable.canceled) {
      TaskHolder holder = (TaskHolder) second;
      TaskResult task = holder.task;
      synchronized (task.lock) {
        // If the task is already complete, this returns without touching it, so this path flushes
        // listeners at most once.
        if (task.complete) return;
        task.complete = true;
        task.canceled = true;
      }
      // Listeners are flushed after the lock is released.
      task.listeners.flush(task);
    } else {
      ((TaskHolder) second).task.setResult(null);
    }
  }

  /**
   * Kind 14 passes the source to the complete callback while holding the delivery lock.
   */
  private void deliverResult() {
    Delivery delivery = (Delivery) second;
    synchronized (delivery.lock) {
      ((CompleteCallback) delivery.listener).onComplete((Cancellable) first);
    }
  }

  /**
   * Kind 15 passes the source's exception to the failure callback while holding the delivery lock.
   */
  private void deliverError() {
    Delivery delivery = (Delivery) second;
    synchronized (delivery.lock) {
      FailureCallback callback = (FailureCallback) delivery.listener;
      Exception exception = ((Cancellable) first).getException();
      Flags.checkNotNull(exception);
      callback.onFailure(exception);
    }
  }

  @Override
  public void run() {
    byte kind = this.kind;
    boolean interrupted = false;
    int count = 0;
    switch (kind) {
      // Kind 0 resumes the continuation with the loaded typeface. A null typeface resumes it with
      // null. Variation settings are applied only when the spec has some.
      case 0: {
        SharedContext holder = (SharedContext) first;
        Typeface loadedTypeface = (Typeface) second;
        CancellableTask continuation = (CancellableTask) holder.first;
        FontSpec spec = ((FontRequest) holder.second).spec;
        Context context = (Context) holder.third;
        Typeface result = null;

        ThreadLocal threadLocal = TypefaceCache.paintCache;
        if (loadedTypeface != null) {
          if (spec.settings.isEmpty()) {
            result = loadedTypeface;
          } else {
            ThreadLocal threadLocalPaint = TypefaceCache.paintCache;
            // The Paint is cached per thread, so each thread reuses its own instance.
            Paint paint = (Paint) threadLocalPaint.get();
            if (paint == null) {
              paint = new Paint();
              threadLocalPaint.set(paint);
            }
            // The settings are cleared first so that settings left on the reused paint from an
            // earlier font do not carry over.
            paint.setFontVariationSettings(null);
            paint.setTypeface(loadedTypeface);

            paint.setFontVariationSettings(FontVariations.toSettings(spec, context));
            // After setFontVariationSettings the paint holds the varied typeface, which is read
            // back as the result.
            result = paint.getTypeface();
          }
        }
        continuation.resumeWith(result);
        break;
      }
      // Kind 1 logs the entry id and hands the entry to the scheduler's delegate.
      case 1: {
        WorkLogger logger = WorkLogger.get();
        String tag = WorkScheduler.TAG;
        Entry entry = (Entry) this.first;
        logger.debug(tag, "Scheduling work " + entry.id);
        ((WorkScheduler) this.second).delegate.schedule(entry);
        break;
      }
      // Kind 2 drains a task queue. Each task's failure goes to ExceptionHandling, so one failing
      // task does not stop the drain. The loop returns once nextTask gives null.
      case 2: {
        try {
          while (true) {
            try {
              ((Runnable) this.first).run();
            } catch (Throwable th) {
              ExceptionHandling.handle(EmptyContext.INSTANCE, th);
            }

            Runnable nextTask = ((TaskQueue) second).nextTask();
            if (nextTask == null) {
              return;
            }
            this.first = nextTask;
            // After 16 tasks in a row, yield back to the dispatcher if it wants to dispatch
            if (++count >= 16) {
              TaskQueue queue = (TaskQueue) this.second;
              if (Objects2.isDispatchNeeded(queue.dispatcher, queue)) {
                TaskQueue sameQueue = (TaskQueue) this.second;
                // Re-dispatching this same runnable lets the drain continue later from the task
                // stored in first.
                Objects2.dispatch(sameQueue.dispatcher, sameQueue, this);
                return;
              }
            }
          }
        } catch (Throwable th) {
          // If anything escapes the loop, the queue's worker count is decremented under its lock
          // before the throwable is rethrown.
          TaskQueue q = (TaskQueue) this.second;
          synchronized (q.lock) {
            TaskQueue.WORKERS.decrementAndGet(q);
          }
          throw th;
        }
      }
      // Kind 3 finishes a loader task. A cancelled or no-longer-current task only clears the
      // tracker's cancelling slot, if it matches, and runs the pending task. The current task
      // delivers its value unless the tracker is abandoned.
      case 3: {
        LoaderTask holder = (LoaderTask) this.second;
        Object value = this.first;
        boolean cancelled = holder.cancelled.get();
        LoadTracker tracker = holder.loader;
        if (cancelled) {
          if (tracker.cancellingTask == holder) {
            SystemClock.uptimeMillis();
            tracker.cancellingTask = null;
            tracker.executePendingTask();
          }
        } else if (tracker.currentTask != holder) {
          if (tracker.cancellingTask == holder) {
            SystemClock.uptimeMillis();
            tracker.cancellingTask = null;
            tracker.executePendingTask();
          }
        } else if (!tracker.abandoned) {
          SystemClock.uptimeMillis();
          tracker.currentTask = null;
          LiveSlot liveSlot = tracker.data;
          if (liveSlot != null) {
            Looper currentLooper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();

            // setValue is used only on the main looper; other threads go through postValue.
            if (currentLooper == mainLooper) {
              liveSlot.setValue(value);
            } else {
              liveSlot.postValue(value);
            }
          }
        }

        // Every path through this branch sets status to 3.
        holder.status = 3;
        break;
      }
      // Kind 4 feeds second to the consumer in first.
      case 4:
        ((ValueConsumer) first).accept(second);
        break;
      // Kind 5 resumes the task in second on the target in first.
      case 5:
        ((CancellableTask) second).resumeOn((DispatchTarget) first);
        break;
      // Kind 6 runs second and then releases the gate under its lock, even if the run throws.
      case 6:
        try {
          ((Runnable) second).run();
        } finally {
          Gate gate = ((Gate) first);
          synchronized (gate.lock) {
            gate.release();
          }
        }

        break;
      case 7:
        publishEntry();
        break;
      // Kind 8 waits for the future's result and resumes the continuation with it. A cancelled
      // future cancels the continuation instead.
      case 8: {
        Future future = (PendingFuture) first;
        boolean cancelled = future.isCancelled();
        CancellableTask continuation = (CancellableTask) second;
        if (!cancelled) {
          Object result;
          // Wait uninterruptibly, restoring the interrupt flag afterwards
          while (true) {
            try {
              result = future.get();
              break;
            } catch (InterruptedException e) {
              // An interrupt is remembered and the wait retried. The flag is restored on every
              // exit from the wait.
              interrupted = true;
            } catch (ExecutionException e) {
              if (interrupted) Thread.currentThread().interrupt();
              Throwable cause = e.getCause();
              cause.getClass();
              // A failed computation resumes the continuation with a FailureResult that wraps the
              // cause, rather than throwing.
              continuation.resumeWith(new FailureResult(cause));
              return;
            } catch (Throwable e) {
              if (interrupted) Thread.currentThread().interrupt();
              throw e;
            }
          }
          if (interrupted) Thread.currentThread().interrupt();
          continuation.resumeWith(result);
        } else {
          continuation.cancel(null);
        }

        break;
      }
      // Kind 9 reads an already-completed callback future. Cancellation cancels the task, a result
      // resumes it, and a failure cause resumes it with a FailureResult.
      case 9: {
        CallbackFuture deferred = (CallbackFuture) first;
        if (deferred.isCancelled()) {
          ((CancellableTask) second).cancel(null);
          break;
        } else {
          try {
            Object result = Waiter.getDone(deferred);
            ((CancellableTask) second).resumeWith(result);
            break;
          } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              ((CancellableTask) second).resumeWith(new FailureResult(cause));
              break;
            } else {
              // An ExecutionException with no cause throws instead of resuming.
              IllegalStateFailure ise = new IllegalStateFailure();
              Objects2.sanitizeStackTrace(ise, Objects2.class.getName());
              throw ise;
            }
          }
        }
      }
      // Kind 10 acts only while the manager still holds a connection for the callbacks' key. Code
      // 0 marks the callbacks active and calls the client's h. Any other status fails the
      // connection.
      case 10: {
        ConnectionStatus status = (ConnectionStatus) first;
        ClientCallbacks reportHolder = (ClientCallbacks) second;
        ApiManager manager = (ApiManager) reportHolder.manager;
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) reportHolder.client;
        ApiConnection connection = (ApiConnection) manager.connections.get((ApiKey) reportHolder.key);
        if (connection != null) {
          if (status.code == 0) {
            reportHolder.active = true;
            if (!client.p()) {
              try {
                client.h(null, client.p() ? client.x : Collections.EMPTY_SET);
              } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                client.c("Failed to get service from broker.");
                connection.fail(new ConnectionStatus(10, null, null), null);
              }
            } else if (reportHolder.active) {
              // The accessor and scopes are the ones stored by kind 12 after a successful sign-in.
              AccountAccessor accountAccessor = (AccountAccessor) reportHolder.accessor;
              if (accountAccessor != null) {
                client.h(accountAccessor, (Set) reportHolder.scopes);
              }
            }
          } else {
            connection.fail(status, null);
          }
        }
        break;
      }
      // Kind 11 passes the source's current payload value to the sink, and does nothing when there
      // is no payload.
      case 11: {
        ValueSource source = (ValueSource) first;
        ValueSink sink = (ValueSink) second;
        Payload wrapper = (Payload) source.current;
        if (wrapper != null) {
          sink.accept(wrapper.value);
        }
        break;
      }
      // Kind 12 handles a sign-in result. A failed sign-in or a failed account resolution reports
      // the failure. Success stores the accessor and scopes on the callbacks.
      case 12: {
        SignInCoordinator coordinator = (SignInCoordinator) second;
        SignInResult message = (SignInResult) first;
        ConnectionStatus status = message.status;
        if (status.code == 0) {
          AccountResponse response = message.response;
          Flags.checkNotNull(response);
          ConnectionStatus resolveStatus = response.status;
          if (resolveStatus.code != 0) {
            String connectionResult = String.valueOf(resolveStatus);
            Exception e = new Exception();
            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(connectionResult), e);
            coordinator.callback.reportFailure(resolveStatus);
            coordinator.signInClient.disconnect();
            // This break skips the disconnect at the end of the branch, so this path disconnects
            // just before it.
            break;
          } else {
            ClientCallbacks callback = coordinator.callback;
            IBinder binder = response.binder;
            AccountAccessor proxy;
            if (binder == null) {
              proxy = null;
            } else {
              int code = AccessorStub.CODE;
              // An in-process binder returns its local implementation. Otherwise a proxy is
              // wrapped around the binder.
              IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
              if (iInterface instanceof AccountAccessor) {
                proxy = (AccountAccessor) iInterface;
              } else {
                proxy = new AccountManagerProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor");
              }
            }

            Set scopes = coordinator.scopes;
            callback.getClass();
            // A null binder or null scopes is reported as a status of code 4.
            if (proxy == null || scopes == null) {
              Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
              callback.reportFailure(new ConnectionStatus(4, null, null));
            } else {
              callback.accessor = proxy;
              callback.scopes = scopes;

              // The client is called now only if kind 10 has already marked the callbacks active.
              if (callback.active) {
                ((com.google.android.gms.common.internal.a) callback.client).h(proxy, scopes);
              }
            }
          }
        }
        else {
          coordinator.callback.reportFailure(status);
        }

        // This is reached after a successful sign-in and after a failed sign-in.
        coordinator.signInClient.disconnect();
        break;
      }
      case 13:
        finishCancellable();
        break;
      case 14:
        deliverResult();
        break;
      case 15:
        deliverError();
        break;
      // Every kind other than 0 to 15 delivers the source's result to the success callback under
      // the delivery lock.
      default: {
        Delivery delivery = ((Delivery) this.second);
        synchronized (delivery.lock) {
          ((SuccessCallback) delivery.listener).onSuccess(((Cancellable) this.first).getResult());
        }

        break;
      }
    }
  }

  /**
   * This takes second before first. The boolean only tells the two signatures apart.
   */
  public DispatchTask2(Object second, Object first, byte kind, boolean swapped) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }
}
