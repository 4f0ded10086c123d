package unnamed;

/** The reefer row's name for the load detail's set point badge. */
public final class TemperatureBadge {
    public static void render(double temperatureF, String mode, Composer composer, int changed) {
        LoadDetailScreens.renderTemperatureBadge(temperatureF, mode, (ComposerImpl) composer, changed);
    }
}
