/*
 * Coroutine context element installed under ArrangementKey.EXCEPTION_HANDLER_KEY. On API levels 28
 * and up, handleException returns at once. Below that, it finds
 * Thread.getUncaughtExceptionPreHandler by reflection once, caches the outcome in _preHandler, and
 * hands the exception and the current thread to the handler that method returns.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;

// Forwards exceptions to the platform's uncaught exception pre-handler on API levels below 28.
public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements ContextExceptionHandler {

    // Holds this instance until the reflective lookup has run, then the Method found or null.
    private volatile Object _preHandler = this;

    @Override
    public final void handleException(Job2 job2, Throwable exception) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return;
            }
            Object cached = this._preHandler;
            Method method = null;
            Method preHandlerMethod;
            // Any value other than this sentinel is a finished lookup, which may be null.
            if (cached != this) {
                preHandlerMethod = (Method) cached;
            } else {
                try {
                    Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers())) {
                        method = candidate;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                // A failed lookup is cached as null too, so the lookup is never retried.
                this._preHandler = method;
                preHandlerMethod = method;
            }
            Object preHandler = preHandlerMethod != null ? preHandlerMethod.invoke(null, null) : null;
            // A null result, or one that is not a handler, means nothing is called.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        } catch (Throwable thrown) {
            // Exceptions from invoke or from the handler, checked or not, propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public PreHandlerExceptionHandler() {
        super(ArrangementKey.EXCEPTION_HANDLER_KEY);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
