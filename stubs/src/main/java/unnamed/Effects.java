// Stand-in for Compose runtime's effects (remember, LaunchedEffect, rememberCoroutineScope) as the
// canonical members the aliases hand on to. Effects run on the main looper through kotlinx-coroutines
// (Dispatchers.Main) once the pass that remembered them is applied, and are cancelled when they leave
// the composition or their key changes.
package unnamed;

import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    /** remember { make() } in a group of its own. */
    public static Object remember(Composer composer, int key, Supplier<Object> make) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (a Function2 of scope and continuation). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.end(false);
    }

    /** LaunchedEffect(keys...) { block }: relaunched when any key changes. */
    public static void launchedEffectKeys(Function2 block, Composer composer, Object... keys) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.end(false);
    }

    /** DisposableEffect(keys...) { effect }: effect (a Function1 of DisposableScope) runs when it enters; what its onDispose gave runs when it leaves or a key changes. */
    public static void disposableEffect(Function1 effect, Composer composer, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
        composer.end(false);
    }

    static final class DisposableEffect implements Composer.Observer {
        final Function1 effect;
        Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    public static CompositionScope rememberCoroutineScope(Composer composer) {
        return (CompositionScope) remember(composer, 773894976, CompositionScope::new);
    }

    static final class LaunchedEffect implements Composer.Observer {
        final Function2 block;
        Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public static final class CompositionScope extends TaskScope implements Composer.Observer {
        CompositionScope() {
            super(JobKt.Job(null).plus(Dispatchers.getMain()));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
