// Stand-in alias: Compose UI text's LocaleList (its locales).
package unnamed;

public class LocaleSettings {
    public final java.util.List<LocaleTag> locales;

    public LocaleSettings(java.util.List<LocaleTag> locales) {
        this.locales = locales;
    }
}
