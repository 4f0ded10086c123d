// Stand-in alias: Compose UI text's platform locale delegate: current() = the device's locales (hands on to
// android.os.LocaleList.getDefault()).
package unnamed;

public class PlatformLocales {
    public static final PlatformLocales instance = new PlatformLocales();

    public LocaleSettings current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<LocaleTag> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(new LocaleTag(list.get(i)));
        }
        return new LocaleSettings(locales);
    }
}
