// Stand-in alias: Compose UI text's Locale (the platform locale it wraps).
package unnamed;

public class LocaleTag {
    public final java.util.Locale locale;

    public LocaleTag(java.util.Locale locale) {
        this.locale = locale;
    }
}
