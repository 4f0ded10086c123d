/*
 * Stores one renderTemperatureBadge call's temperature, flags and service plan, and replays that
 * call on the composer passed to invoke; the second argument of invoke is ignored.
 */
package unnamed;

/** Restarts LoadDetailScreens.renderTemperatureBadge with the temperature and the service plan. */
public final class TemperatureBadgeLambda implements ay0 {
    private final double temperatureF;
    private final int changed;
    private final String servicePlan;

    public TemperatureBadgeLambda(double temperatureF, int changed, String servicePlan) {
        this.temperatureF = temperatureF;
        this.changed = changed;
        this.servicePlan = servicePlan;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The service plan fills the mode parameter of renderTemperatureBadge, and changed | 1
        // sets the low flag bit before updateChangedFlags.
        LoadDetailScreens.renderTemperatureBadge(temperatureF, servicePlan, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
