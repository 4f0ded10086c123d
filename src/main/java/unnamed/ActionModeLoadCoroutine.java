package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;

/**
 * The job ActionDispatcher2 case 20 launches on a screen's runner: it loads the driver of the holder
 * again (its loader's retry). The continuation and kind are the merged coroutine's; kind 4 is the only one.
 */
public final class ActionModeLoadCoroutine implements Function2<Object, Object, Object> {
    public final App app;
    public final DriverHolder driver;

    public ActionModeLoadCoroutine(App app, DriverHolder driver, Object completion, byte kind) {
        this.app = app;
        this.driver = driver;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((Function0) driver.retry).invoke();
        return Unit.INSTANCE;
    }
}
