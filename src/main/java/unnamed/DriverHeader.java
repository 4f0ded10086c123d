package unnamed;

import zone.transporter.app.data.MyDriver;

/** The org-choice card's list (the driver's organisations, one picked into the selection): ScreenLambda2 kind 2. */
public final class DriverHeader implements by0 {
    private final ScreenLambda2 body;

    public DriverHeader(MyDriver driver, MutableValue selection) {
        body = new ScreenLambda2(driver, (s42) selection);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
